/*
 * Replaces method_9554 of class_2344 so the shadowed static method_10125 runs on the block at pos
 * only after a random draw and the entity, enchantment and gamerule checks all pass.
 */
package sollevia.notrample.mixins;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2344.class)
public abstract class NoTrampleMixin {

	@Shadow
	public static void method_10125(class_2680 state, class_1937 world, class_2338 pos) {}

	@Overwrite
	public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
		// The chance grows with distance: at 1.0 the draw passes about half the time, and at 0.5
		// or less never, since nextFloat stays below 1.
		if (!world.field_9236 && world.field_9229.nextFloat() < distance - 0.5f) {
			if (entity instanceof class_1309) {
				int level = class_1890.method_8203(class_1893.field_9129, (class_1309) entity);

				// Trample only without the enchantment or with the status effect, when the entity is allowed to grief and large enough
				if ((level <= 0 ||
					((class_1309) entity).method_6059(class_1294.field_5906))
					&& (entity instanceof class_1657 || world.method_8450().method_8355(class_1928.field_19388))
					&& entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512f
				) {
					// The size product must exceed 0.512, so method_17681 of 1.0 with method_17682
					// of 0.5 gives 0.5 and fails.
					method_10125(world.method_8320(pos), world, pos);
				}
			}
		}
		// This runs on every path, so method_5747 is called even when nothing else happens.
		entity.method_5747(distance, 1.0f);
	}
}
