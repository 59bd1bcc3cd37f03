/*
 * Classifies three integer side lengths as Triangle1 does, sorting its own fields ascending in
 * place before checking them.
 */
package ElsaNo;

public class Triangle4 {
    public int x;
    public int y;
    public int z;

    public Triangle4(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public TriangleType Classify() {
        int tempValue;
        if (x <= 0 || y <= 0 || z <= 0)
            return TriangleType.noneTriangle;
        //sort the sides into ascending order
        if (y < x) {
            tempValue = x;
            x = y;
            y = tempValue;
        }
        if (z < y) {
            tempValue = y;
            y = z;
            z = tempValue;
        }
        // After the first two swaps z is largest; this last swap orders x and y, so 3,2,1 ends as
        // 1,2,3.
        if (y < x) {
            tempValue = x;
            x = y;
            y = tempValue;
        }
        if (x + y <= z)
            return TriangleType.noneTriangle;
        // Sorting places equal sides side by side, so comparing neighbours finds any equal pair.
        if (x == y && y == z)
            return TriangleType.equilaterial;
        else if (x == y || y == z)
            return TriangleType.isoscelene;
        else
            return TriangleType.scalene;

    }
}
