/*
 * Builds and draws a static, crown-shaped entity model whose texture coordinates sit in a 64 by 64
 * texture. createBodyLayer describes a part tree: a root Crown part holding a band, an inner slab
 * and four small studs; an empty bone part under it; and eight ciuciek parts under bone, each made
 * of five small rotated cubes. A part tree built from that definition is passed to the
 * constructor, which looks the parts up by the same names and keeps them in fields. The animation
 * hook changes nothing, and rendering draws only the Crown part, which carries its children with
 * it.
 */
package net.mcreator.jaroplenty.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, and no method reads entity state, so one instance can
 * serve any entity type.
 */
public class ModelCrown<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "jaro_plenty", path "model_crown" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("jaro_plenty", "model_crown"), "main");
	/**
	 * Root of everything this model draws; the render method starts here.
	 */
	public final ModelPart Crown;
	public final ModelPart bone;
	/**
	 * The eight ciuciek parts are exposed for outside code, but nothing in this class moves or
	 * hides them.
	 */
	public final ModelPart ciuciek1;
	public final ModelPart ciuciek2;
	public final ModelPart ciuciek3;
	public final ModelPart ciuciek4;
	public final ModelPart ciuciek5;
	public final ModelPart ciuciek6;
	public final ModelPart ciuciek7;
	public final ModelPart ciuciek8;

	public ModelCrown(ModelPart root) {
		// Each lookup string must match a name given in createBodyLayer exactly, and each part
		// must be fetched from its own parent (Crown from the root, bone from Crown, ciuciek from
		// bone), or the lookup fails.
		this.Crown = root.m_171324_("Crown");
		this.bone = this.Crown.m_171324_("bone");
		this.ciuciek1 = this.bone.m_171324_("ciuciek1");
		this.ciuciek2 = this.bone.m_171324_("ciuciek2");
		this.ciuciek3 = this.bone.m_171324_("ciuciek3");
		this.ciuciek4 = this.bone.m_171324_("ciuciek4");
		this.ciuciek5 = this.bone.m_171324_("ciuciek5");
		this.ciuciek6 = this.bone.m_171324_("ciuciek6");
		this.ciuciek7 = this.bone.m_171324_("ciuciek7");
		this.ciuciek8 = this.bone.m_171324_("ciuciek8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root gets a single child, Crown; every other part hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call applies to the box that follows it, so the offset at the end of
		// one line belongs to the next line's box. Box UV layout takes 2*(width+depth) by
		// depth+height texels: the 10x2x10 band at (0,0) fills 40x12 texels, rows 0 to 11. The
		// 9x1x9 slab at (0,12) fills 36x10 texels, rows 12 to 21, so the smaller cubes start at
		// row 22. The band spans y -8 to -6, and the four 1x1x1 studs sit just above it, one on
		// each side.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(4.1F, -9.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
				.m_171488_(-5.1F, -9.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
				.m_171488_(-0.5F, -9.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
				.m_171488_(-0.5F, -9.4F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone has no cubes and only supplies a pivot at y -6, the lower edge of the band, for the
		// eight ciuciek parts.
		PartDefinition bone = Crown.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// In absolute terms, ciuciek1's pivot sits at y -6 + -5.6467 = -11.6467 and z -4.4. Its x
		// of -0.0015 is cancelled by the 0.0015 x offset on each of its cubes, leaving them at x
		// 0.
		PartDefinition ciuciek1 = bone.m_171599_("ciuciek1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0015F, -5.6467F, -4.4F));

		// Cubes r1 to r3 form a vertical stack turned 0.7854 rad (45 degrees) about z. Their y
		// offsets put them at -11.6467 - 1.3533 = -13.0, -11.6467 + 2.6467 = -9.0 and -11.6467 +
		// 0.6467 = -11.0. The child z of 0.4 plus a box spanning -0.9 to 0.1 centres each cube's
		// depth on the pivot, from -0.5 to 0.5.
		PartDefinition cube_r1 = ciuciek1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-0.9F, -0.9F, -0.9F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -1.3533F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = ciuciek1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 2.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r3 = ciuciek1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -0.9F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 0.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		// Same pivot as r5 but tilted only 0.2618 rad (15 degrees). This 1x3x1 bar and r5's 3x1x1
		// bar, tilted 1.309 rad (75 degrees), cross near y -12.
		PartDefinition cube_r4 = ciuciek1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.1F, -1.67F, -0.9F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = ciuciek1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.7F, -1.1F, -0.9F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 1.309F));

		// ciuciek2 mirrors ciuciek1 at z +4.4. Its boxes begin at z -1.1 with a child z of 0.6, so
		// depth again runs from -0.5 to 0.5 around the pivot, and the cubes use different texture
		// offsets.
		PartDefinition ciuciek2 = bone.m_171599_("ciuciek2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0015F, -5.6467F, 4.4F));

		PartDefinition cube_r6 = ciuciek2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-0.9F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -1.3533F, 0.6F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = ciuciek2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 2.6467F, 0.6F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = ciuciek2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 0.6467F, 0.6F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r9 = ciuciek2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.1F, -1.67F, -1.1F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.6F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r10 = ciuciek2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.7F, -1.1F, -1.1F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.6F, 0.0F, 0.0F, 1.309F));

		// A yaw of -1.5708 rad (-90 degrees) turns this part's local z axis onto world x. For that
		// reason its boxes start at local z 0.5, and the x extents of its two bars are shifted to
		// -0.67 and -1.22.
		PartDefinition ciuciek3 = bone.m_171599_("ciuciek3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0015F, -5.6467F, -0.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = ciuciek3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.4F, -0.9F, 0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -1.3533F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r12 = ciuciek3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 2.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r13 = ciuciek3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -1.0F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 0.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r14 = ciuciek3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.67F, -1.4F, 0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r15 = ciuciek3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.22F, -1.35F, 0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 1.309F));

		// Same yaw and cube layout as ciuciek3, placed 9 units further along x (5.9985 against
		// -3.0015). Its boxes start at local z 0.7 rather than 0.5.
		PartDefinition ciuciek4 = bone.m_171599_("ciuciek4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.9985F, -5.6467F, -0.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = ciuciek4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-0.4F, -0.9F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -1.3533F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r17 = ciuciek4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 2.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r18 = ciuciek4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, 0.6467F, 0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r19 = ciuciek4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.67F, -1.4F, 0.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r20 = ciuciek4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.22F, -1.35F, 0.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0015F, -0.3533F, 0.4F, 0.0F, 0.0F, 1.309F));

		// ciuciek5 to ciuciek8 sit at diagonal positions with yaws of ±2.3562 rad (±135 degrees).
		// Unlike ciuciek1 to ciuciek4, their cube offsets carry sizeable x and z values, here
		// (1.5, -2.0), which move each five-cube cluster away from the part's pivot within the
		// rotated frame.
		PartDefinition ciuciek5 = bone.m_171599_("ciuciek5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -5.6467F, 2.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r21 = ciuciek5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.4F, -0.9F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.3533F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r22 = ciuciek5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.6467F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r23 = ciuciek5.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.6467F, -2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r24 = ciuciek5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.67F, -1.4F, 0.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.3533F, -2.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r25 = ciuciek5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.22F, -1.35F, 0.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.3533F, -2.0F, 0.0F, 0.0F, 1.309F));

		// Uses the same -135 degree yaw as ciuciek5 on the opposite diagonal, with cube offset
		// (1.3, -2.3).
		PartDefinition ciuciek6 = bone.m_171599_("ciuciek6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3F, -5.6467F, -5.7F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r26 = ciuciek6.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.4F, -0.9F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -1.3533F, -2.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = ciuciek6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 2.6467F, -2.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r28 = ciuciek6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.6467F, -2.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = ciuciek6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(-0.67F, -1.4F, 0.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -0.3533F, -2.3F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = ciuciek6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.22F, -1.35F, 0.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -0.3533F, -2.3F, 0.0F, 0.0F, 1.309F));

		// Uses a +135 degree yaw, with cube offset (1.3, -2.5) from the pivot at (5.7, -3.5).
		PartDefinition ciuciek7 = bone.m_171599_("ciuciek7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.7F, -5.6467F, -3.5F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r31 = ciuciek7.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.4F, -0.9F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -1.3533F, -2.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r32 = ciuciek7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 2.6467F, -2.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r33 = ciuciek7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.6467F, -2.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = ciuciek7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.67F, -1.4F, 0.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -0.3533F, -2.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r35 = ciuciek7.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.22F, -1.35F, 0.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -0.3533F, -2.5F, 0.0F, 0.0F, 1.309F));

		// Uses a +135 degree yaw, with cube offset (1.1, -2.1) from the pivot at (-2.1, 4.1).
		PartDefinition ciuciek8 = bone.m_171599_("ciuciek8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.1F, -5.6467F, 4.1F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r36 = ciuciek8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-0.4F, -0.9F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -1.3533F, -2.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r37 = ciuciek8.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 2.6467F, -2.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r38 = ciuciek8.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -1.0F, 0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 0.6467F, -2.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r39 = ciuciek8.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-0.67F, -1.4F, 0.7F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.3533F, -2.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r40 = ciuciek8.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.22F, -1.35F, 0.7F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.3533F, -2.1F, 0.0F, 0.0F, 1.309F));

		// 64 by 64 is the texture size every offset above is laid out against. A larger box or
		// offset has to stay inside it, or it samples past the texture's edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer, so the crown never moves relative to
	 * wherever the caller's pose stack places it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws with whatever pose stack, light, overlay and colour the caller supplies. No transform
	 * is applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Crown is drawn directly. bone and the eight ciuciek parts are its descendants, so
		// they are drawn through it.
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
