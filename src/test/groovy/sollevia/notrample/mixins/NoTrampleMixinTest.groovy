package sollevia.notrample.mixins

import net.minecraft.*
import static net.minecraft.class_1294.field_5906
import static net.minecraft.class_1893.field_9129

class NoTrampleMixinTest {
	@org.junit.Test void featherFallingKeepsFarmlandUnlessSlowFalling() {
		def trampled = { entity ->
			def read
			new NoTrampleMixin() {}.method_9554([method_8320: { read = true; null }] as class_1937, null, entity, 2)
			read
		}
		assert !trampled(new class_1309())
		def player = new class_1657(width: 0.6, height: 1.8)
		assert trampled(player)
		player.enchantments[field_9129] = 1
		assert !trampled(player)
		player.effects << field_5906
		assert trampled(player) && player.fell == 2
	}
}
