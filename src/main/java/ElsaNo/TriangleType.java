package ElsaNo;

/**
 * Possible triangle classifications.
 */
public enum TriangleType {
    equilaterial,
    isoscelene,
    scalene,
    /**
     * Returned for any non-positive side or sides failing the triangle inequality.
     */
    noneTriangle
}
