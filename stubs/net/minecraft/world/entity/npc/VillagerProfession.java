// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Only two professions exist here, and ALL is a list kept only by this stub.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession FARMER = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(f_35589_, FARMER);
}
