/*
 * Checks that Triangle1 and Triangle4 both return the same expected TriangleType for each set of
 * sides, including reordered sides and sides that form no triangle.
 */
package ElsaNo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassifyTest {
    private static void check(TriangleType expected, int x, int y, int z) {
        // The message names the class, so a failure shows which of the two gave the wrong type.
        assertEquals("Triangle1", expected, new Triangle1(x, y, z).Classify());
        assertEquals("Triangle4", expected, new Triangle4(x, y, z).Classify());
    }

    @Test
    public void classifiesTrianglesWithSidesOutOfOrder() {
        check(TriangleType.scalene, 5, 3, 4);
        check(TriangleType.equilaterial, 7, 7, 7);
        check(TriangleType.isoscelene, 8, 5, 5);
        check(TriangleType.isoscelene, 5, 8, 5);
        check(TriangleType.isoscelene, 5, 5, 8);
    }

    @Test
    public void givesNoneTriangleForSidesThatMakeNoTriangle() {
        check(TriangleType.noneTriangle, 0, 0, 0);
        check(TriangleType.noneTriangle, -3, 4, 5);
        check(TriangleType.noneTriangle, 5, 1, 2);
        // Here 1 + 2 equals 3, so sides that form a flat triangle must also give noneTriangle.
        check(TriangleType.noneTriangle, 1, 2, 3);
    }
}
