// Stand-in for Minecraft's client main.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1657;
import net.minecraft.class_2943;
import net.minecraft.class_332;
import net.minecraft.class_7923;

import org.gardevia.blockade.Blockade;
import org.gardevia.blockade.BlockadeClient;
import org.gardevia.blockade.mixin.InGameHudMixin;
import org.gardevia.blockade.registry.BlockadeDataTypes;

public class Main {
	/**
	 * Minecraft's client main starts the game, while this one only runs both initializers, prints
	 * the registrations and lists the draw calls for a player whose armor is args[0].
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new Blockade().onInitialize();
		new BlockadeClient().onInitializeClient();
		System.out.println(registered());
		drawBarrierBar(new InGameHudMixin(), new class_1657(Integer.parseInt(args[0]))).forEach(System.out::println);
	}

	public static String registered() {
		StringBuilder attributes = new StringBuilder();
		class_7923.field_41190.method_10235().forEach(id -> attributes.append(id + " " + class_7923.field_41190.method_10223(id).method_6169() + "\n"));
		return attributes + "sounds " + class_7923.field_41172.method_10235() + "\nBARRIER handler id " + class_2943.method_12719(BlockadeDataTypes.BARRIER) + "\npacks " + ResourceManagerHelper.BUILTIN_PACKS;
	}

	public static List<String> drawBarrierBar(InGameHudMixin hud, class_1657 player) throws ReflectiveOperationException {
		Method render = InGameHudMixin.class.getDeclaredMethod("renderBarrierBar", class_332.class, class_1657.class, int.class, int.class, int.class, int.class);
		render.setAccessible(true);
		class_332 context = new class_332();
		render.invoke(hud, context, player, 39, 1, 10, 0);
		return context.drawn;
	}
}
