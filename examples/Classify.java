/*
 * Parses three integer side lengths from the command-line arguments and prints Triangle4's
 * classification of them.
 */
import ElsaNo.Triangle4;

public class Classify {
    public static void main(String[] args) {
        Triangle4 triangle = new Triangle4(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(triangle.Classify());
    }
}
