// Stand-in for Minecraft's sound events.
package net.minecraft;

public interface class_3417 {
	class_2960 field_15051 = class_2960.method_60655("minecraft", "entity.cat.ambient");
}
