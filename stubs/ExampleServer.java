// Example dedicated server: loads the mod and runs console commands.
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.brilezo.adventures.AdventuresByPabloMod;
import net.brilezo.adventures.command.*;
import net.brilezo.adventures.init.AdventuresByPabloModTabs;

public class ExampleServer {
	static final MinecraftServer server;

	static {
		new AdventuresByPabloMod();
		// Forge registers @Mod.EventBusSubscriber classes itself; here each is listed by hand.
		for (Class<?> command : List.of(AngryChatCommand.class, ChatNWBCommand.class, MakeAnimalCommand.class))
			MinecraftForge.EVENT_BUS.register(command);
		server = new MinecraftServer();
	}

	static String tab() {
		var tab = AdventuresByPabloModTabs.ADVENTURES.get();
		return tab.title().getString() + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::get).toList();
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	public static void main(String[] args) {
		System.out.println(tab());
		var console = new CommandSourceStack(4, new ServerLevel(server), new Vec3(0, 64, 0), null);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); tick(100))
			server.commands.execute(in.nextLine(), console);
	}
}
