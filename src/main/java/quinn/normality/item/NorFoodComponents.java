package quinn.normality.item;

import net.minecraft.class_4174;

/**
 * The mod's food components. Plain fruits follow the apple (cherry and bamboo shoot are small
 * bites), golden fruits the golden carrot, the rose gold apple the golden apple; cheese follows
 * bread, curds are a quick snack and curdled milk can be drunk at any time like milk.
 */
public class NorFoodComponents {
    public static final class_4174 PEAR = fruit();
    public static final class_4174 ORANGE = fruit();
    public static final class_4174 GREEN_APPLE = fruit();
    public static final class_4174 GUAVA = fruit();
    public static final class_4174 PINEAPPLE = fruit();
    public static final class_4174 MANGROVE_APPLE = fruit();
    public static final class_4174 BAMBOO_SHOOT = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242();
    public static final class_4174 CHERRY = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242();

    public static final class_4174 GOLDEN_PEAR = golden();
    public static final class_4174 GOLDEN_ORANGE = golden();
    public static final class_4174 GOLDEN_GUAVA = golden();
    public static final class_4174 GOLDEN_PINEAPPLE = golden();
    public static final class_4174 GOLDEN_MANGROVE_APPLE = golden();
    public static final class_4174 GOLDEN_BAMBOO_SHOOT = golden();
    public static final class_4174 GOLDEN_CHERRY = golden();
    public static final class_4174 GOLDEN_NETHER_WART = golden();

    public static final class_4174 ROSE_GOLD_CARROT = golden();
    public static final class_4174 ROSE_GOLD_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19242();

    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();
    public static final class_4174 CHEESE_CURD = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19241().method_19242();
    public static final class_4174 CURDLED_MILK = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19240().method_19242();

    private static class_4174 fruit() {
        return new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
    }

    private static class_4174 golden() {
        return new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19242();
    }
}
