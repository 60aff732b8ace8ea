package sollevia.notrample.mixins

import net.minecraft.*
import static net.minecraft.class_1294.field_5906
import static net.minecraft.class_1893.field_9129
import net.minecraft.class_2680 as BlockState

class NoTrampleMixinTest {
	@org.junit.Test void featherFallingKeepsFarmlandUnlessSlowFalling() {
		def trampled = { entity ->
			def read = false
			def world = new class_1937() { BlockState method_8320(class_2338 pos) { read = true; null } }
			new NoTrampleMixin() {}.method_9554(world, null, entity, 2)
			read
		}
		assert trampled(new class_1309())
		def player = new class_1657(width: 0.6, height: 1.8, enchantments: [(field_9129): 1])
		assert !trampled(player)
		player.effects << field_5906
		assert trampled(player)
	}
}
