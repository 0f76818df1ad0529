/*
 * Checks the three jobs of each model in models(): building the part tree, reading the entity's
 * caps and posing the parts. Each test builds a fresh model by reflection and reads parts by
 * public field name through part. It drives frames in the host's order through frame, with caps
 * from plain id and value pairs. The build test walks the tree from mainFrame with collect, and
 * the other tests compare angles within EPSILON.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/** The three jobs of every model, driven as the host drives them. */
class ModelJobsTest {

    private static final float EPSILON = 1.0E-5F;
    /**
     * Every name here must be a public field of every model in models(), or part throws and that
     * model's test fails.
     */
    private static final String[] FACE_PARTS = { "LSfaces", "cheekr", "cheekl", "xeyeru", "xeyeｒｄ", "xeyeblu",
            "xeyebld", "mouthn", "moutha", "mouthb", "mouthbr", "mouthbl", "mouthbc", "mouthbcover", "mouthdcover",
            "fm", "tvma", "xma", "xmb", "vmb", "vma", "tvmb", "oeyel", "oeyer", "eyebrowsl", "eyebrowsr" };

    /**
     * Class.forName needs each model's binary name: one model sits in a package and is named in
     * full, and the rest are in the default package.
     */
    static Stream<String> models() {
        return Stream.of("ModelLittleMaid_CleAG", "ModelLittleMaid_CleAL", "ModelLittleMaid_CleAS",
                "ModelLittleMaid_CleAT", "ModelLittleMaid_CleAX", "ModelLittleMaid_CleAM",
                "weldalio.lmmm.builtin.model.ModelLittleMaid_WizAG", "ModelLittleMaid_WizAL", "ModelLittleMaid_WizAM",
                "ModelLittleMaid_WizAS", "ModelLittleMaid_WizAT", "ModelLittleMaid_WizAX");
    }

    static Stream<String> cleModels() {
        return models().filter(model -> model.contains("_Cle"));
    }

    @ParameterizedTest
    @MethodSource("models")
    void buildHangsEveryPartFromMainFrameWithoutTheBaseBoxes(String model) throws Exception {
        ModelLittleMaid_SR2 built = build(model);
        // Identity set, so parts are told apart by reference even if ModelRenderer ever defines
        // equals.
        Set<ModelRenderer> reached = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> boxes = new ArrayList<>();
        collect(built.mainFrame, reached, boxes);
        for (var field : built.getClass().getFields()) {
            if (field.get(built) instanceof ModelRenderer part) {
                assertTrue(reached.contains(part), field.getName() + " is not in the tree");
            }
        }
        // A fresh base model is built only to get its base boxes. contains compares with equals,
        // so a box in the model that merely equals a base box also fails, not just the same
        // object.
        ModelLittleMaid_SR2 base = new ModelLittleMaid_SR2(0F, 0F, 128, 80);
        for (ModelRenderer part : new ModelRenderer[] { base.bipedHead, base.bipedBody, base.bipedRightArm,
                base.bipedLeftArm, base.bipedRightLeg, base.bipedLeftLeg, base.Skirt }) {
            assertFalse(boxes.contains(part.cubeList.get(0)), "a base box is left: " + part.cubeList.get(0));
        }
        // Only a height above 1 is required, not any exact value.
        assertTrue(built.getHeight() > 1F);
    }

    @ParameterizedTest
    @MethodSource("models")
    void livingAnimationSwitchesTheFaceAndTiltsTheSensor(String model) throws Exception {
        ModelLittleMaid_SR2 built = build(model);
        built.setLivingAnimations(caps(261, true, ModelLittleMaid_SR2.CAPS_TICKS_EXISTED, 10), 0F, 0F, 0F);
        // With caps 261 on at age 10, this is the reference sway.
        float fastSway = part(built, "sensor").getRotateAngleY();
        for (String face : FACE_PARTS) {
            assertTrue(part(built, face).showModel, face + " is hidden with caps 261");
        }
        built.setLivingAnimations(caps(261, false, ModelLittleMaid_SR2.CAPS_TICKS_EXISTED, 80), 0F, 0F, 0F);
        // Age 80 without caps 261 must give the same angle as age 10 with it: 10 × 8 = 80.
        assertEquals(fastSway, part(built, "sensor").getRotateAngleY(), EPSILON, "caps 261 speeds the sway 8x");
        for (String face : FACE_PARTS) {
            assertFalse(part(built, face).showModel, face + " is shown without caps 261");
        }
        float upright = part(built, "sensor").getRotateAngleX();
        // The age stays at 80 here, so only the X tilt from caps 33 = 20 is compared: it must be
        // 0.5 rad below the previous pose's X.
        built.setLivingAnimations(caps(33, 20, ModelLittleMaid_SR2.CAPS_TICKS_EXISTED, 80), 0F, 0F, 0F);
        assertEquals(0.5F, upright - part(built, "sensor").getRotateAngleX(), EPSILON);
        assertEquals(part(built, "sensor").getRotateAngleX(), part(built, "kmshippodog").getRotateAngleX(), EPSILON);
        built.setLivingAnimations(caps(261, false, ModelLittleMaid_SR2.CAPS_TICKS_EXISTED, 10), 0F, 0F, 0F);
        // Age 10 without caps 261 must differ, so the sway depends on age and not only on the
        // flag.
        assertNotEquals(fastSway, part(built, "sensor").getRotateAngleY(), EPSILON);
    }

    @ParameterizedTest
    @MethodSource("models")
    void poseMovesHairSkirtAndTailsWithTheBody(String model) throws Exception {
        ModelLittleMaid_SR2 built = build(model);
        // Arguments are swing 2, amount 1, yaw 20 and pitch 30 degrees. The expected head pitch is
        // toRadians(30) ≈ 0.5236, so each side tail must be about -0.3665.
        frame(built, caps(261, true), 2F, 1F, 20F, 30F);
        float headPitch = built.bipedHead.getRotateAngleX();
        assertEquals((float) Math.toRadians(30F), headPitch, EPSILON);
        assertEquals((float) Math.toRadians(20F), built.bipedHead.getRotateAngleY(), EPSILON);
        assertEquals(headPitch * -0.7F, part(built, "SideTailR").getRotateAngleX(), EPSILON);
        assertEquals(headPitch * -0.7F, part(built, "SideTailL").getRotateAngleX(), EPSILON);
        assertEquals(headPitch * -0.2F, part(built, "Ponytail").getRotateAngleX(), EPSILON);

        float legs = built.bipedRightLeg.getRotateAngleX() + built.bipedLeftLeg.getRotateAngleX();
        assertNotEquals(0F, built.bipedRightLeg.getRotateAngleX(), "the walk swings the legs");
        // The expected angle is 0.515 times the sum of both leg angles, read after the walk has
        // posed them.
        assertEquals(legs * 0.515F, part(built, "wizqskirtexp").getRotateAngleX(), EPSILON);
        ModelRenderer robe = part(built, model.contains("Cle") ? "Clerobeskirtxxu" : "wizrobeskirtxxu");
        assertEquals(built.Skirt.getRotateAngleX(), robe.getRotateAngleX(), EPSILON);

        assertEquals(part(built, "sensor").getRotateAngleY() * 0.3F, part(built, "kmshippocatbase").getRotateAngleX(),
                EPSILON);
        // The constants are checked exactly as given: this one with caps 261 on and pitch 30, and
        // the next with caps 261 off and pitch -30.
        assertEquals(2.6092672F, part(built, "kmshippodogb").getRotateAngleX(), EPSILON);
        frame(built, caps(261, false), 2F, 1F, 20F, -30F);
        assertEquals(1.134464F, part(built, "kmshippodogb").getRotateAngleX(), EPSILON);
        // With caps 261 off, the ponytail follows the head pitch by -0.7 instead of the -0.2 it
        // used with caps 261 on.
        assertEquals(built.bipedHead.getRotateAngleX() * -0.7F, part(built, "Ponytail").getRotateAngleX(), EPSILON);
    }

    @ParameterizedTest
    @MethodSource("cleModels")
    void armPiecesFollowTheWaitingArmsAndRestWhenTheArmsTurnAway(String model) throws Exception {
        ModelLittleMaid_SR2 built = build(model);
        ModelRenderer right = part(built, "Clesoderb");
        ModelRenderer left = part(built, "Clesodelb");
        frame(built, caps(ModelLittleMaid_SR2.CAPS_IS_WAIT, false), 0F, 0F, 0F, 0F);
        // Not waiting gives the rest angles, which the later frames are measured against.
        assertEquals(1.3962634F, right.getRotateAngleX(), EPSILON);
        assertEquals(1.7453293F, left.getRotateAngleX(), EPSILON);
        // Waiting, the arms fold in by 0.3 rad: each piece moves by twice that.
        frame(built, caps(ModelLittleMaid_SR2.CAPS_IS_WAIT, true), 0F, 0F, 0F, 0F);
        assertEquals(1.3962634F - 0.6F, right.getRotateAngleX(), EPSILON);
        assertEquals(1.7453293F + 0.6F, left.getRotateAngleX(), EPSILON);
        // Arms turned right past their fold: the right piece stays at rest.
        frame(built, caps(ModelLittleMaid_SR2.CAPS_IS_WAIT, true), 0F, 0F, 30F, 0F);
        assertEquals(1.3962634F, right.getRotateAngleX(), EPSILON);
        // Yaw 30 is about 0.5236 rad, so the left piece must be 1.7453293 + 2 × 0.8236 ≈ 3.3925.
        assertEquals(1.7453293F + 2F * (0.3F + (float) Math.toRadians(30F)), left.getRotateAngleX(), EPSILON);
        // Arms turned left: the left piece stays at rest.
        frame(built, caps(ModelLittleMaid_SR2.CAPS_IS_WAIT, true), 0F, 0F, -30F, 0F);
        assertEquals(1.7453293F, left.getRotateAngleX(), EPSILON);
    }

    /**
     * The cast is unchecked here, so a class that is not a model fails with ClassCastException and
     * not with the host's usage error.
     */
    private static ModelLittleMaid_SR2 build(String model) throws ReflectiveOperationException {
        return (ModelLittleMaid_SR2) Class.forName(model).getConstructor(float.class).newInstance(0F);
    }

    /** Caps from id, value pairs. */
    private static IModelCaps caps(Object... idsAndValues) {
        Map<Object, Object> values = new HashMap<>();
        // The pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException.
        // int ids box to Integer, which matches the boxed pIndex in the lookup; an id of another
        // type, such as a Long, would never be found.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            values.put(idsAndValues[i], idsAndValues[i + 1]);
        }
        return (pIndex, pArg) -> values.get(pIndex);
    }

    /** One frame as the host runs it. */
    private static void frame(ModelLittleMaid_SR2 model, IModelCaps caps, float swing, float amount, float yaw,
            float pitch) {
        // frame passes 0 for partial tick and for the pose's age, so a model sees an age only
        // through the caps, and these callers put none in.
        model.setLivingAnimations(caps, swing, amount, 0F);
        model.setRotationAngles(swing, amount, 0F, yaw, pitch, 0.0625F, caps);
    }

    private static ModelRenderer part(ModelLittleMaid_SR2 model, String field) throws ReflectiveOperationException {
        // A model without a public field of this name throws NoSuchFieldException, which fails the
        // test for that model.
        return (ModelRenderer) model.getClass().getField(field).get(model);
    }

    private static void collect(ModelRenderer part, Set<ModelRenderer> reached, List<Object> boxes) {
        // A null child fails at once and names the cause, instead of throwing a
        // NullPointerException deeper in.
        assertNotNull(part, "a null part in the tree");
        // add returns false for a part already seen, so a part shared by two parents is walked
        // once and its boxes are listed once.
        if (reached.add(part)) {
            boxes.addAll(part.cubeList);
            for (ModelRenderer child : part.childModels) {
                collect(child, reached, boxes);
            }
        }
    }
}
