/*
 * Nine distinct PrimitiveKind singletons, each created once when the class loads. They carry no
 * fields, so they differ only by identity, and any code that compares kinds by reference tells
 * them apart that way.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds extends PrimitiveKind {
   public static final PrimitiveKinds Alpha = new PrimitiveKinds();
   public static final PrimitiveKinds Beta = new PrimitiveKinds();
   public static final PrimitiveKinds Gamma = new PrimitiveKinds();
   public static final PrimitiveKinds Delta = new PrimitiveKinds();
   public static final PrimitiveKinds Epsilon = new PrimitiveKinds();
   public static final PrimitiveKinds Zeta = new PrimitiveKinds();
   public static final PrimitiveKinds Eta = new PrimitiveKinds();
   public static final PrimitiveKinds Theta = new PrimitiveKinds();
   public static final PrimitiveKinds Iota = new PrimitiveKinds();
}
