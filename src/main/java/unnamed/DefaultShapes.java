/*
 * Supplies rounded-corner shapes: one with 50 percent corners on all sides, and fixed-radius
 * shapes built from a single radius.
 */
package unnamed;

public abstract class DefaultShapes {
	public static final RoundedCornerShape DefaultCornerSize;
	
	static {
		// One 50-percent corner on all four sides turns any rectangle into a full circle or pill.
		PercentCorner half = new PercentCorner(50.0F);
		DefaultCornerSize = new RoundedCornerShape(half, half, half, half);
	}
	
	/**
	 * The same FixedCorner instance is used for all four corners, so every corner gets the same
	 * radius.
	 */
	public static final RoundedCornerShape fromRadius(float radius){
		FixedCorner corner = new FixedCorner(radius);
		return new RoundedCornerShape(corner, corner, corner, corner);
	}

	// AppComposables: CircleShape and RoundedCornerShape(dp) under the names it calls.
	public static final RoundedCornerShape CIRCLE = DefaultCornerSize;

	public static final RoundedCornerShape rounded(float radius){
		return fromRadius(radius);
	}
}
