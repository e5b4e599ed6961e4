// Stand-in for net.minecraft.registry.tag.DamageTypeTags (Minecraft 1.21.1).
package net.minecraft;
public interface class_8103 {
	class_6862<class_8110> field_42247 = class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656("is_projectile"));
}
