/*
 * Grows a lemon tree by picking one of five structure templates, lemon_tree1 to lemon_tree5 in the
 * jaro_plenty namespace, and placing it at a fixed negative x and z offset from x,y,z. Nothing
 * changes unless the m_46859_ check one block above passes, the world is a ServerLevel and the
 * template lookup returns non-null.
 */
package net.mcreator.jaroplenty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LemonTreeGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Variation holds an integer-valued draw from m_216271_ with bounds 0 and 4, so the ==
		// tests below compare exactly. The draw uses RandomSource.m_216327_(), while the level's
		// f_46441_ goes only to the placement call.
		double Variation = 0;
		Variation = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		// The m_46859_ check at y+1 is repeated in every branch. If it fails for the drawn value,
		// no other variant is tried, because each branch matches only one Variation value.
		if (Variation == 0 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				// Template lookup goes through m_230359_ on the level's m_215082_. A null result
				// skips placement without any fallback to another variant.
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "lemon_tree1"));
				if (template != null) {
					// Position and pivot get the same offset corner; for x,y,z = (10, 64, 20),
					// lemon_tree1 is placed from (7, 64, 18). Rotation and mirror are NONE,
					// m_74392_ gets false, and 3 is passed as the final argument.
					template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -2), BlockPos.m_274561_(x + -3, y, z + -2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Variation == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "lemon_tree2"));
				if (template != null) {
					// lemon_tree2 shifts z by 4 instead of 2, so (10, 64, 20) places it from (7,
					// 64, 16).
					template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -4), BlockPos.m_274561_(x + -3, y, z + -4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Variation == 2 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "lemon_tree3"));
				if (template != null) {
					// lemon_tree3 uses offsets of -2 on x and -3 on z, so (10, 64, 20) becomes (8,
					// 64, 17).
					template.m_230328_(_level, BlockPos.m_274561_(x + -2, y, z + -3), BlockPos.m_274561_(x + -2, y, z + -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Variation == 3 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "lemon_tree4"));
				if (template != null) {
					// lemon_tree4 has the largest x shift, -6, which gives (4, 64, 17) for (10,
					// 64, 20).
					template.m_230328_(_level, BlockPos.m_274561_(x + -6, y, z + -3), BlockPos.m_274561_(x + -6, y, z + -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Variation == 4 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "lemon_tree5"));
				if (template != null) {
					// lemon_tree5 reuses lemon_tree1's offsets of -3 on x and -2 on z, so (10, 64,
					// 20) again gives (7, 64, 18).
					template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -2), BlockPos.m_274561_(x + -3, y, z + -2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
