// Stand-ins for Minecraft 1.16's classes
package net.minecraft
import net.minecraft.class_1291 as StatusEffect
import net.minecraft.class_1887 as Enchantment
import net.minecraft.class_1928 as GameRules
import net.minecraft.class_1928.class_4313 as Key
import net.minecraft.class_2680 as BlockState
class class_1291 {}
class class_1294 { public static final StatusEffect field_5906 = new class_1291() }
class class_1887 {}
class class_1893 { public static final Enchantment field_9129 = new class_1887() }
class class_1890 {
	static int method_8203(Enchantment enchantment, class_1309 entity) { entity.enchantments[enchantment] ?: 0 }
}
class class_1297 {
	float width, height, fell
	float method_17681() { width }
	float method_17682() { height }
	boolean method_5747(float distance, float multiplier) { fell = distance * multiplier; true }
}
class class_1309 extends class_1297 {
	def effects = [], enchantments = [:]
	boolean method_6059(StatusEffect effect) { effect in effects }
}
class class_1657 extends class_1309 {}
class class_1928 {
	static class class_4313 {}
	public static final Key field_19388 = new Key()
	def rules = [(field_19388): true]
	boolean method_8355(Key key) { rules[key] }
}
class class_1937 {
	public boolean field_9236
	public Random field_9229 = new Random()
	def rules = new GameRules()
	GameRules method_8450() { rules }
	BlockState method_8320(class_2338 pos) { null }
}
class class_2338 {}
class class_2680 {}
class class_2344 {}
