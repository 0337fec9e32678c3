// The host's part: starts the mod as the Fabric loader would and runs it as Minecraft would.
import com.midadex.cleannarsenal.*;
import com.midadex.cleannarsenal.entities.SunderBlock;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.spell_engine.internals.SpellHelper;
import net.spell_power.api.*;
import org.joml.*;

public class Example {
	/**
	 * Every printed line in order; the tests look up exact lines here, so rewording any print
	 * breaks them.
	 */
	static final List<String> PRINTED = new ArrayList<>();

	public static void main(String[] args) {
		// Both initializers run before any world exists, so entity types, effects, spell schools
		// and renderer factories are registered first.
		new Cleannarsenal().onInitialize();
		new CleannarsenalClient().onInitializeClient();
		// server gets the floor and the targets, bare gets no floor, and client is client-side;
		// one spike goes into each to compare.
		class_1937 server = new class_1937(false), bare = new class_1937(false), client = new class_1937(true);
		// Stone along z 0 from x -2 to 9 at y 64, under every link the chain places (x 0.5, 1.5,
		// 3.5, 6.5).
		for (int x = -2; x <= 9; x++) {
			server.method_8501(new class_2338(x, 64, 0), class_2246.field_10340.method_9564());
			client.method_8501(new class_2338(x, 64, 0), class_2246.field_10340.method_9564());
		}
		// Mobs at y 65: owner on the spike's block, three within one block of it, far six blocks
		// off along z.
		class_1309 owner = mob(server, 0.5, 0.5), rended = mob(server, 1.5, 0.5), weak = mob(server, 0.5, 1.5), plain = mob(server, 1.5, 1.5), far = mob(server, 0.5, 6.5);
		// Power goes to the owner alone, 10 fire and 4 frost; any other entity queries 0.
		SpellSchools.FIRE.addSource(SpellSchool.Trait.POWER, SpellSchool.Apply.ADD, query -> query.entity() == owner ? 10.0 : 0);
		SpellSchools.FROST.addSource(SpellSchool.Trait.POWER, SpellSchool.Apply.ADD, query -> query.entity() == owner ? 4.0 : 0);
		print("ranged fire, frost, fire timing power at FIRE 10, FROST 4: " + List.of("fire", "frost", "fire_timing").stream().map(school -> SpellPower.getSpellPower(SpellSchools.getSchool("spell_power:magic_ranged_" + school), owner).baseValue()).toList());
		// Amplifiers 4 and 3 for 200 ticks; the expected output shows ARMOR_BROKEN only on the
		// amplifier 4 target.
		rended.method_6092(new class_1293(Cleannarsenal.ARMOR_REND, 200, 4));
		weak.method_6092(new class_1293(Cleannarsenal.ARMOR_REND, 200, 3));
		spike(server, owner, 65);
		SunderBlock alone = spike(bare, owner, 65), drawn = spike(client, owner, 65);
		List<String> sinking = new ArrayList<>();
		for (int age = 1; age <= 261; age++) {
			// One tick per world per pass, so the loop's age equals each first spike's field_6012.
			for (class_1937 world : List.of(server, bare, client)) {
				world.tick();
			}
			if (age == 1) {
				print("first tick, health of owner, ARMOR_REND 4, 3 and no ARMOR_REND targets, far one: " + List.of(owner, rended, weak, plain, far).stream()
						.map(mob -> mob.method_6032() + (mob.method_6112(Cleannarsenal.ARMOR_BROKEN) == null ? "" : " ARMOR_BROKEN " + mob.method_6112(Cleannarsenal.ARMOR_BROKEN).method_5584())).toList());
			}
			if (age == 20) {
				print("links on the floor, impacts at: " + server.entities.stream().filter(entity -> entity instanceof SunderBlock).map(link -> link.method_5864().name() + " " + link.method_19538() + " " + ((SunderBlock) link).context.position()).toList() + ", without one: " + bare.entities.size());
			}
			// Samples ages 240, 241, 260 and 261, the edges of sinking and removal.
			if (age > 239 && (age < 242 || age > 259)) {
				sinking.add((float) alone.method_23318() + (bare.entities.contains(alone) ? "" : " removed") + " / " + (float) drawn.method_23318() + (client.entities.contains(drawn) ? "" : " removed"));
			}
		}
		print("first link's y on the server / client at ages 240, 241, 260, 261: " + sinking);
		// Under spikes at y 65, 70 and 75 lie stone, this obsidian and air.
		client.method_8501(new class_2338(0, 69, 0), new class_2248(class_2960.method_60655("minecraft", "obsidian"), true).method_9564());
		// distinct() merges equal texture lists, so a single inner list means all four renderers
		// texture alike.
		print(EntityRendererRegistry.RENDERERS.size() + " renderers, textures on stone, over obsidian, over air: " + EntityRendererRegistry.RENDERERS.keySet().stream()
				.map(Example::renderer).map(renderer -> List.of(65, 70, 75).stream().map(y -> renderer.method_3931(spike(client, owner, y))).toList()).distinct().toList());
		SunderBlock fresh = spike(client, owner, 65);
		class_4587 matrices = new class_4587();
		class_897<SunderBlock> renderer = renderer(Cleannarsenal.SUNDERBLOCK);
		Vector3d shift = new Vector3d();
		int[] corners = {0};
		// Age 0 is added and age 4 subtracted, so shift sums each vertex's offset between the two
		// poses.
		for (int age : new int[] {0, 4}) {
			int sign = age == 0 ? 1 : -1;
			fresh.field_6012 = age;
			renderer.method_3936(fresh, 0, 0, matrices, layer -> (x, y, z) -> {
				shift.add(sign * x, sign * y, sign * z);
				corners[0]++;
				return null;
			}, 0xF000F0);
		}
		// corners counts both passes, so this is the summed offset per vertex: ten vertices each
		// moved 1 give 10 * 2 / 20 = 1.00. The stack check shows every push was popped.
		print("at age 0 drawn " + String.format("%.2f", shift.length() * 2 / corners[0]) + " from its place at age 4, matrix stack as found: " + List.copyOf(matrices.stack).equals(List.of(new Matrix4f())));
	}

	static void print(String line) {
		System.out.println(line);
		PRINTED.add(line);
	}

	static class_1309 mob(class_1937 world, double x, double z) {
		class_1309 mob = new class_1309(new class_1299<>("mob", 0.6F, 1.8F), world);
		mob.method_5814(x, 65, z);
		world.method_8649(mob);
		return mob;
	}

	/**
	 * First sunder type with the fixed arguments 2 and (1, 0, 0), the given owner and an empty
	 * impact context.
	 */
	static SunderBlock spike(class_1937 world, class_1297 owner, double y) {
		SunderBlock spike = new SunderBlock(Cleannarsenal.SUNDERBLOCK, world, 2, new class_243(1, 0, 0), owner, new SpellHelper.ImpactContext());
		spike.method_5814(0.5, y, 0.5);
		world.method_8649(spike);
		return spike;
	}

	@SuppressWarnings("unchecked")
	static class_897<SunderBlock> renderer(class_1299<?> type) {
		return ((class_5617<SunderBlock>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618());
	}
}
