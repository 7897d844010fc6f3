// Stand-in for Minecraft's Random (net.minecraft.util.math.random.Random), intermediary class_5819: a java.util.Random inside.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        return method_43049(new java.util.Random().nextLong());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }

    int method_43048(int bound);

    float method_43057();

    /** A number from min to max, both included. */
    default int method_39332(int min, int max) {
        return min + method_43048(max - min + 1);
    }
}
