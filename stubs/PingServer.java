// Minecraft server stand-in: starts Ping; args are the online players, each input line "name: message" a chat.
import java.util.Scanner;
import me.zaltano.mcdev.ping.Ping;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class PingServer {
    public static void main(String[] args) {
        for (String name : args) Bukkit.getOnlinePlayers().add(new Player(name, new Location()));
        Ping ping = new Ping();
        ping.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] chat = in.nextLine().split(": ", 2);
            if (chat.length < 2) continue;
            for (var l : Bukkit.getServer().getPluginManager().listeners) ((Ping) l).onPlayerChat(new AsyncPlayerChatEvent(new Player(chat[0], new Location()), chat[1]));
        }
        ping.onDisable();
    }
}
