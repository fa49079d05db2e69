/*
 * Groups eight rounded corner shapes, from extraSmall to extraExtraLarge, into one value object.
 * The constructor copies each from the matching ShapeDefaults field, so instances built while
 * those defaults hold the same values compare equal and share a hash. equals and hashCode cover
 * every field, as does toString, and RECTANGLE exposes a shared border shape as a static.
 */
package unnamed;

public final class Shapes {
   public final RoundedCornerShape extraSmall;
   public final RoundedCornerShape small;
   public final RoundedCornerShape medium;
   public final RoundedCornerShape large;
   public final RoundedCornerShape extraLarge;
   public final RoundedCornerShape largeIncreased;
   public final RoundedCornerShape extralargeIncreased;
   public final RoundedCornerShape extraExtraLarge;

   /**
    * Each field keeps the reference read from ShapeDefaults at construction; later reassignment
    * there does not reach existing instances.
    */
   public Shapes() {
      RoundedCornerShape extraSmall = ShapeDefaults.extraSmall;
      RoundedCornerShape small = ShapeDefaults.small;
      RoundedCornerShape medium = ShapeDefaults.medium;
      RoundedCornerShape large = ShapeDefaults.large;
      RoundedCornerShape extraLarge = ShapeDefaults.extraLarge;
      RoundedCornerShape largeIncreased = ShapeDefaults.largeIncreased;
      RoundedCornerShape extralargeIncreased = ShapeDefaults.extralargeIncreased;
      RoundedCornerShape extraExtraLarge = ShapeDefaults.extraExtraLarge;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   @Override
   public boolean equals(Object object) {
      // The same reference is equal at once; otherwise the eight fields are compared with
      // ObjectUtils.equal, stopping at the first difference.
      if (this != object) {
         if (!(object instanceof Shapes)) {
            return false;
         }

         Shapes other = (Shapes)object;
         RoundedCornerShape otherExtraSmall = other.extraSmall;
         if (!ObjectUtils.equal(this.extraSmall, otherExtraSmall)
            || !ObjectUtils.equal(this.small, other.small)
            || !ObjectUtils.equal(this.medium, other.medium)
            || !ObjectUtils.equal(this.large, other.large)
            || !ObjectUtils.equal(this.extraLarge, other.extraLarge)
            || !ObjectUtils.equal(this.largeIncreased, other.largeIncreased)
            || !ObjectUtils.equal(this.extralargeIncreased, other.extralargeIncreased)
            || !ObjectUtils.equal(this.extraExtraLarge, other.extraExtraLarge)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the eight fields with a multiplier of 31 in declaration order; each field must be
      // non-null because hashCode is called on it directly.
      return (
            (
                  (
                        (
                              (
                                    (this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31
                                 + this.large.hashCode()
                           )
                           * 31
                        + this.extraLarge.hashCode()
                  )
                  * 31
               + this.largeIncreased.hashCode()
            )
            * 31
         + this.extralargeIncreased.hashCode()
      )
      * 31
      + this.extraExtraLarge.hashCode();
   }

   @Override
   public String toString() {
      // Lists largeIncreased ahead of extraLarge; the other fields follow declaration order.
      return "Shapes(extraSmall="
         + this.extraSmall
         + ", small="
         + this.small
         + ", medium="
         + this.medium
         + ", large="
         + this.large
         + ", largeIncreased="
         + this.largeIncreased
         + ", extraLarge="
         + this.extraLarge
         + ", extralargeIncreased="
         + this.extralargeIncreased
         + ", extraExtraLarge="
         + this.extraExtraLarge
         + ")";
   }

   /** RectangleShape, merged into this class in this build (AngleSettingsKt reads it here). */
   public static final Object RECTANGLE = BorderShapes.defaultBorder;
}
