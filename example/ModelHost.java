// Plays the host's part so that a person can run a model: loads the model class by name, builds it,
// runs one frame (setLivingAnimations, then setRotationAngles) and prints its part tree.
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import weldalio.lmmm.api.caps.IModelCaps;
import weldalio.lmmm.api.renderer.ModelRenderer;
import weldalio.lmmm.builtin.model.ModelLittleMaid_SR2;

/**
 * Command-line runner for one model frame. run turns the arguments after the class name into a
 * caps map and frame inputs, then builds the model through load. It feeds the same caps to
 * setLivingAnimations and then to setRotationAngles. Finally print walks the part tree from
 * mainFrame, labelling each part with the field name that names found for it.
 */
public class ModelHost {

    static final String USAGE = "usage: ModelHost <model class> [id=value ...] [swing= amount= yaw= pitch= ticks= wait=]";

    public static void main(String[] args) {
        // The process exits with run's code: 0 after a printed frame and 2 after an argument
        // error. An IllegalStateException from load or names is not caught in run, so it ends the
        // program with a stack trace instead.
        System.exit(run(args, System.out, System.err));
    }

    /** Runs one frame of the model that args name and prints it to out; returns the exit code. */
    static int run(String[] args, PrintStream out, PrintStream err) {
        try {
            if (args.length == 0) {
                throw new IllegalArgumentException("no model class given");
            }
            // caps is what the model sees through IModelCaps, keyed by caps id; frame keeps only
            // the five named inputs, so a repeated name keeps its last value.
            Map<Integer, Object> caps = new HashMap<>();
            Map<String, Float> frame = new HashMap<>();
            for (int i = 1; i < args.length; i++) {
                // The split limit of 2 leaves any further '=' in the value: "1=a=b" gives id "1"
                // and value "a=b", which then fails parseFloat. An argument with no '=' gives one
                // piece and is refused.
                String[] pair = args[i].split("=", 2);
                if (pair.length != 2) {
                    throw new IllegalArgumentException("not id=value: " + args[i]);
                }
                // "wait" is only a name for the CAPS_IS_WAIT id. A numeric argument with that same
                // id also goes into caps, and whichever comes later on the command line wins.
                if (pair[0].equals("wait")) {
                    caps.put(ModelLittleMaid_SR2.CAPS_IS_WAIT, Boolean.valueOf(parseBoolean(pair[1])));
                } else if (pair[0].matches("swing|amount|yaw|pitch|ticks")) {
                    frame.put(pair[0], parseFloat(pair[1]));
                } else if (pair[0].matches("\\d+")) {
                    caps.put(Integer.valueOf(pair[0]), pair[1].matches("true|false")
                            ? Boolean.valueOf(pair[1]) : (Object) parseFloat(pair[1]));
                } else {
                    throw new IllegalArgumentException("unknown argument: " + args[i]);
                }
            }
            // This is stored after parsing, so it replaces any numeric argument that used the
            // CAPS_TICKS_EXISTED id. It is 0 when ticks= is absent, and setRotationAngles gets the
            // same value as its age argument.
            float ticks = frame.getOrDefault("ticks", 0F);
            caps.put(ModelLittleMaid_SR2.CAPS_TICKS_EXISTED, ticks);
            // Loading only after parsing means a bad argument is reported before any model class
            // is loaded or built.
            ModelLittleMaid_SR2 model = load(args[0]);
            // pArg is ignored, and an id that was never given reads as null.
            IModelCaps entityCaps = (pIndex, pArg) -> caps.get(pIndex);
            float swing = frame.getOrDefault("swing", 0F);
            float amount = frame.getOrDefault("amount", 0F);
            // Partial tick is fixed at 0, and setRotationAngles gets scale 0.0625F.
            model.setLivingAnimations(entityCaps, swing, amount, 0F);
            model.setRotationAngles(swing, amount, ticks, frame.getOrDefault("yaw", 0F),
                    frame.getOrDefault("pitch", 0F), 0.0625F, entityCaps);
            out.println(model.getClass().getName() + " height " + model.getHeight());
            // Only the root's label is fixed; every child is labelled from names, or "?" if no
            // public field holds it.
            print(model.mainFrame, "mainFrame", 0, names(model), out);
            return 0;
        } catch (IllegalArgumentException e) {
            err.println("ModelHost: " + e.getMessage());
            err.println(USAGE);
            return 2;
        }
    }

    private static boolean parseBoolean(String text) {
        // Only lower-case "true" or "false" pass. Boolean.parseBoolean alone would quietly read
        // "yes" as false.
        if (!text.matches("true|false")) {
            throw new IllegalArgumentException("not true or false: " + text);
        }
        return Boolean.parseBoolean(text);
    }

    private static float parseFloat(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a number: " + text);
        }
    }

    private static ModelLittleMaid_SR2 load(String className) {
        try {
            // Class.forName needs the binary name, so default-package models are given bare, as in
            // "ModelLittleMaid_CleAG". A class that is not a ModelLittleMaid_SR2 fails asSubclass
            // and is reported as unknown. A missing (float) constructor or one that throws becomes
            // an IllegalStateException.
            return Class.forName(className).asSubclass(ModelLittleMaid_SR2.class)
                    .getConstructor(float.class).newInstance(0F);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException("unknown model class: " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + className, e);
        }
    }

    /** The name of the model's field that holds each part; Arms[i] for the holding points. */
    private static Map<ModelRenderer, String> names(ModelLittleMaid_SR2 model) {
        // Parts are matched by reference, not equals. Arms go in first so that putIfAbsent keeps
        // "Arms[i]" when a field holds the same part. Between two fields holding one part, the one
        // getFields returns first wins, and that order is unspecified.
        Map<ModelRenderer, String> names = new IdentityHashMap<>();
        for (int i = 0; i < model.Arms.length; i++) {
            names.put(model.Arms[i], "Arms[" + i + "]");
        }
        // getFields returns only public fields, inherited ones included, so a part held only in a
        // non-public field prints as "?".
        for (Field field : model.getClass().getFields()) {
            try {
                // A null field fails instanceof and is skipped.
                if (field.get(model) instanceof ModelRenderer part) {
                    names.putIfAbsent(part, field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private static void print(ModelRenderer part, String name, int depth, Map<ModelRenderer, String> names,
            PrintStream out) {
        // Two spaces per level: bipedHead under mainFrame, bipedTorso and bipedNeck is at depth 3
        // and prints after six spaces.
        String indent = "  ".repeat(depth);
        // A null child in childModels prints a marker line instead of throwing.
        if (part == null) {
            out.println(indent + "null part");
            return;
        }
        // %s on a float uses Float.toString, so a pivot of -8 prints as "-8.0". The box count is
        // the size of cubeList, so plates and other added parts count too.
        out.printf("%s%s %s pivot (%s, %s, %s) angles (%s, %s, %s) boxes %d%n", indent, name,
                part.showModel ? "visible" : "hidden", part.rotationPointX, part.rotationPointY, part.rotationPointZ,
                part.rotateAngleX, part.rotateAngleY, part.rotateAngleZ, part.cubeList.size());
        // There is no visited set, so this assumes a tree: a cycle among parts would recurse until
        // the stack overflows.
        for (ModelRenderer child : part.childModels) {
            print(child, names.getOrDefault(child, "?"), depth + 1, names, out);
        }
    }
}
