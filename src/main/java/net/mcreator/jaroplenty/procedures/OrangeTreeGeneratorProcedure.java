/*
 * Places one of five orange tree structure templates near the given coordinates, choosing one by a
 * random draw. Each branch of the chain in execute pairs one Variation value with one jaro_plenty
 * template name and one fixed offset. Every branch also needs three things: world.m_46859_ must
 * hold for the block one above the origin, the world must be a ServerLevel, and the template
 * lookup must not return null. If any of these fails, the call leaves the world unchanged.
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

public class OrangeTreeGeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Variation = 0;
		// The draw comes from a new RandomSource from RandomSource.m_216327_, with bounds 0 and 4,
		// rather than from the level's random. Only the values 0 through 4 are matched below, so
		// any other result places nothing.
		Variation = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		// Variation 0 places orange_tree_b1 with its start shifted by (-3, 0, -2). For an origin
		// of (10, 64, 10), the template starts at (7, 64, 8).
		if (Variation == 0 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by resource location through _level.m_215082_(). A
				// name with no template gives null, and the next check turns that into a no-op.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "orange_tree_b1"));
				// The same shifted position is passed twice to m_230328_. The settings use no
				// rotation and no mirror, and the call also gets _level.f_46441_ and the value 3.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -2), BlockPos.m_274561_(x + -3, y, z + -2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Variation == 1 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Variation 1 places orange_tree_b2 with offset (-2, 0, -4), so an origin of (10, 64,
			// 10) gives (8, 64, 6).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "orange_tree_b2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -2, y, z + -4), BlockPos.m_274561_(x + -2, y, z + -4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Variation == 2 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Variation 2 places orange_tree_b3 with offset (-4, 0, -3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "orange_tree_b3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -3), BlockPos.m_274561_(x + -4, y, z + -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Variation == 3 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Variation 3 places orange_tree_b4 with offset (-3, 0, -3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "orange_tree_b4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Variation == 4 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Variation 4 places orange_tree_b5 with offset (-2, 0, -3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("jaro_plenty", "orange_tree_b5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -2, y, z + -3), BlockPos.m_274561_(x + -2, y, z + -3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
