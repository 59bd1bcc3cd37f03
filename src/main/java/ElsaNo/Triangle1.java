/*
 * Classifies three integer side lengths as a triangle type, rejecting non-positive sides and
 * degenerate ones; Classify sorts the fields in place, leaving x <= y <= z.
 */
package ElsaNo;

public class Triangle1 {
    public int x;
    public int y;
    public int z;

    public Triangle1(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public TriangleType Classify() {
        int tempVar;
        if (x <= 0 || y <= 0 || z <= 0) {
            return TriangleType.noneTriangle;
        }

        //sort the sides into ascending order
        if (y < x) {
            tempVar = x;
            x = y;
            y = tempVar;
        }
        if (z < y) {
            tempVar = y;
            y = z;
            z = tempVar;
        }
        // Three compare-and-swap steps sort any three values, e.g. 5,4,3 becomes 4,5,3, then
        // 4,3,5, then 3,4,5.
        if (y < x) {
            tempVar = x;
            x = y;
            y = tempVar;
        }

        // With z largest, this one sum suffices; 1,2,3 gives 3 <= 3, rejected.
        if (x + y <= z) {
            return TriangleType.noneTriangle;
        }

        if (x == y && y == z)
            return TriangleType.equilaterial;
        else if (x == y || y == z)
            return TriangleType.isoscelene;
        else
            return TriangleType.scalene;
    }

}
