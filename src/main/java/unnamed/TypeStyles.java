/*
 * Holds a fixed table of lazily built values in four groups named size, weight, italic and family.
 * Each slot is filled by one of four supplier classes, constructed with the slot's number. Loading
 * the class runs the static block once, and that block only wraps each supplier in a Lazy. No
 * value is computed until a caller reads a field's value, and after that first read the Lazy keeps
 * and returns the same object.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly; callers read
 * the public fields, for example TypeStyles.sizeStyle11.getValue().
 */
public abstract class TypeStyles {
   /**
    * First batch of declarations, in the same order as the first assignments in the static block.
    * The number in each name matches the integer passed to that field's supplier: weightStyle17
    * gets StringResourceProvider11(17).
    */
   public static final Lazy sizeStyle11;
   public static final Lazy sizeStyle23;
   public static final Lazy weightStyle5;
   public static final Lazy weightStyle17;
   public static final Lazy weightStyle29;
   public static final Lazy italicStyle11;
   public static final Lazy italicStyle23;
   public static final Lazy familyStyle5;
   public static final Lazy familyStyle17;
   /**
    * Second batch, again mirroring the assignment order below: one size slot, three weight, three
    * italic and one family.
    */
   public static final Lazy sizeStyle20;
   public static final Lazy weightStyle1;
   public static final Lazy weightStyle12;
   public static final Lazy weightStyle23;
   public static final Lazy italicStyle4;
   public static final Lazy italicStyle15;
   public static final Lazy italicStyle26;
   public static final Lazy familyStyle18;
   /**
    * Remaining size slots, all built from StringResourceSupplier2. Together with the ones above,
    * the size fields cover 10 to 29 except 12, 25 and 26.
    */
   public static final Lazy sizeStyle10;
   public static final Lazy sizeStyle13;
   public static final Lazy sizeStyle14;
   public static final Lazy sizeStyle15;
   public static final Lazy sizeStyle16;
   public static final Lazy sizeStyle17;
   public static final Lazy sizeStyle18;
   public static final Lazy sizeStyle19;
   public static final Lazy sizeStyle21;
   public static final Lazy sizeStyle22;
   public static final Lazy sizeStyle24;
   public static final Lazy sizeStyle27;
   public static final Lazy sizeStyle28;
   public static final Lazy sizeStyle29;
   /**
    * Remaining weight slots, built from StringResourceProvider11; the weight fields cover 0 to 29
    * except 16 and 18.
    */
   public static final Lazy weightStyle0;
   public static final Lazy weightStyle2;
   public static final Lazy weightStyle3;
   public static final Lazy weightStyle4;
   public static final Lazy weightStyle6;
   public static final Lazy weightStyle7;
   public static final Lazy weightStyle8;
   public static final Lazy weightStyle9;
   public static final Lazy weightStyle10;
   public static final Lazy weightStyle11;
   public static final Lazy weightStyle13;
   public static final Lazy weightStyle14;
   public static final Lazy weightStyle15;
   public static final Lazy weightStyle19;
   public static final Lazy weightStyle20;
   public static final Lazy weightStyle21;
   public static final Lazy weightStyle22;
   public static final Lazy weightStyle24;
   public static final Lazy weightStyle25;
   public static final Lazy weightStyle26;
   public static final Lazy weightStyle27;
   public static final Lazy weightStyle28;
   /**
    * Remaining italic slots, built from StringResourceProvider12; the italic fields cover 0 to 29
    * except 12.
    */
   public static final Lazy italicStyle0;
   public static final Lazy italicStyle1;
   public static final Lazy italicStyle2;
   public static final Lazy italicStyle3;
   public static final Lazy italicStyle5;
   public static final Lazy italicStyle6;
   public static final Lazy italicStyle7;
   public static final Lazy italicStyle8;
   public static final Lazy italicStyle9;
   public static final Lazy italicStyle10;
   public static final Lazy italicStyle13;
   public static final Lazy italicStyle14;
   public static final Lazy italicStyle16;
   public static final Lazy italicStyle17;
   public static final Lazy italicStyle18;
   public static final Lazy italicStyle19;
   public static final Lazy italicStyle20;
   public static final Lazy italicStyle21;
   public static final Lazy italicStyle22;
   public static final Lazy italicStyle24;
   public static final Lazy italicStyle25;
   public static final Lazy italicStyle27;
   public static final Lazy italicStyle28;
   public static final Lazy italicStyle29;
   /**
    * Remaining family slots, built from StringResourceSupplier3; the family fields cover 0 to 18
    * except 7.
    */
   public static final Lazy familyStyle0;
   public static final Lazy familyStyle1;
   public static final Lazy familyStyle2;
   public static final Lazy familyStyle3;
   public static final Lazy familyStyle4;
   public static final Lazy familyStyle6;
   public static final Lazy familyStyle8;
   public static final Lazy familyStyle9;
   public static final Lazy familyStyle10;
   public static final Lazy familyStyle11;
   public static final Lazy familyStyle12;
   public static final Lazy familyStyle13;
   public static final Lazy familyStyle14;
   public static final Lazy familyStyle15;
   public static final Lazy familyStyle16;

   static {
      LazyKt.lazy(new StringResourceSupplier2(9));
      // Every field is a blank final, so each must be assigned exactly once in this block or
      // compilation fails; a new field needs its assignment added here. LazyKt.lazy without a mode
      // argument uses synchronized initialization. If two threads read a field for the first time
      // together, the supplier runs once and both get the same value. A supplier that throws is
      // run again on the next read.
      sizeStyle11 = LazyKt.lazy(new StringResourceSupplier2(11));
      sizeStyle23 = LazyKt.lazy(new StringResourceSupplier2(23));
      // StringResourceProvider11 fills the weight group, and the integer picks the slot. So
      // weightStyle5 and weightStyle17 are separate Lazy objects even though they share a class.
      weightStyle5 = LazyKt.lazy(new StringResourceProvider11(5));
      weightStyle17 = LazyKt.lazy(new StringResourceProvider11(17));
      weightStyle29 = LazyKt.lazy(new StringResourceProvider11(29));
      // The italic group reuses slot numbers that the size group also uses, 11 and 23 here.
      // Because the supplier class differs, italicStyle11 and sizeStyle11 hold unrelated Lazy
      // instances.
      italicStyle11 = LazyKt.lazy(new StringResourceProvider12(11));
      italicStyle23 = LazyKt.lazy(new StringResourceProvider12(23));
      // Only the supplier objects are constructed here. Their work waits until the field's
      // getValue is called, so no slot's value is computed while the class loads.
      familyStyle5 = LazyKt.lazy(new StringResourceSupplier3(5));
      familyStyle17 = LazyKt.lazy(new StringResourceSupplier3(17));
      sizeStyle20 = LazyKt.lazy(new StringResourceSupplier2(20));
      weightStyle1 = LazyKt.lazy(new StringResourceProvider11(1));
      weightStyle12 = LazyKt.lazy(new StringResourceProvider11(12));
      weightStyle23 = LazyKt.lazy(new StringResourceProvider11(23));
      italicStyle4 = LazyKt.lazy(new StringResourceProvider12(4));
      italicStyle15 = LazyKt.lazy(new StringResourceProvider12(15));
      italicStyle26 = LazyKt.lazy(new StringResourceProvider12(26));
      LazyKt.lazy(new StringResourceSupplier3(7));
      familyStyle18 = LazyKt.lazy(new StringResourceSupplier3(18));
      sizeStyle10 = LazyKt.lazy(new StringResourceSupplier2(10));
      LazyKt.lazy(new StringResourceSupplier2(12));
      sizeStyle13 = LazyKt.lazy(new StringResourceSupplier2(13));
      sizeStyle14 = LazyKt.lazy(new StringResourceSupplier2(14));
      sizeStyle15 = LazyKt.lazy(new StringResourceSupplier2(15));
      sizeStyle16 = LazyKt.lazy(new StringResourceSupplier2(16));
      sizeStyle17 = LazyKt.lazy(new StringResourceSupplier2(17));
      sizeStyle18 = LazyKt.lazy(new StringResourceSupplier2(18));
      sizeStyle19 = LazyKt.lazy(new StringResourceSupplier2(19));
      sizeStyle21 = LazyKt.lazy(new StringResourceSupplier2(21));
      sizeStyle22 = LazyKt.lazy(new StringResourceSupplier2(22));
      sizeStyle24 = LazyKt.lazy(new StringResourceSupplier2(24));
      LazyKt.lazy(new StringResourceSupplier2(25));
      LazyKt.lazy(new StringResourceSupplier2(26));
      sizeStyle27 = LazyKt.lazy(new StringResourceSupplier2(27));
      sizeStyle28 = LazyKt.lazy(new StringResourceSupplier2(28));
      sizeStyle29 = LazyKt.lazy(new StringResourceSupplier2(29));
      // Example: the first weightStyle0.getValue() runs the StringResourceProvider11 built with 0
      // and stores its result. A second call returns that stored object without running the
      // supplier again.
      weightStyle0 = LazyKt.lazy(new StringResourceProvider11(0));
      weightStyle2 = LazyKt.lazy(new StringResourceProvider11(2));
      weightStyle3 = LazyKt.lazy(new StringResourceProvider11(3));
      weightStyle4 = LazyKt.lazy(new StringResourceProvider11(4));
      weightStyle6 = LazyKt.lazy(new StringResourceProvider11(6));
      weightStyle7 = LazyKt.lazy(new StringResourceProvider11(7));
      weightStyle8 = LazyKt.lazy(new StringResourceProvider11(8));
      weightStyle9 = LazyKt.lazy(new StringResourceProvider11(9));
      weightStyle10 = LazyKt.lazy(new StringResourceProvider11(10));
      weightStyle11 = LazyKt.lazy(new StringResourceProvider11(11));
      weightStyle13 = LazyKt.lazy(new StringResourceProvider11(13));
      weightStyle14 = LazyKt.lazy(new StringResourceProvider11(14));
      weightStyle15 = LazyKt.lazy(new StringResourceProvider11(15));
      LazyKt.lazy(new StringResourceProvider11(16));
      LazyKt.lazy(new StringResourceProvider11(18));
      weightStyle19 = LazyKt.lazy(new StringResourceProvider11(19));
      weightStyle20 = LazyKt.lazy(new StringResourceProvider11(20));
      weightStyle21 = LazyKt.lazy(new StringResourceProvider11(21));
      weightStyle22 = LazyKt.lazy(new StringResourceProvider11(22));
      weightStyle24 = LazyKt.lazy(new StringResourceProvider11(24));
      weightStyle25 = LazyKt.lazy(new StringResourceProvider11(25));
      weightStyle26 = LazyKt.lazy(new StringResourceProvider11(26));
      weightStyle27 = LazyKt.lazy(new StringResourceProvider11(27));
      weightStyle28 = LazyKt.lazy(new StringResourceProvider11(28));
      // None of these statements reads another field of this class, so assignments can be
      // reordered or added without affecting each other.
      italicStyle0 = LazyKt.lazy(new StringResourceProvider12(0));
      italicStyle1 = LazyKt.lazy(new StringResourceProvider12(1));
      italicStyle2 = LazyKt.lazy(new StringResourceProvider12(2));
      italicStyle3 = LazyKt.lazy(new StringResourceProvider12(3));
      italicStyle5 = LazyKt.lazy(new StringResourceProvider12(5));
      italicStyle6 = LazyKt.lazy(new StringResourceProvider12(6));
      italicStyle7 = LazyKt.lazy(new StringResourceProvider12(7));
      italicStyle8 = LazyKt.lazy(new StringResourceProvider12(8));
      italicStyle9 = LazyKt.lazy(new StringResourceProvider12(9));
      italicStyle10 = LazyKt.lazy(new StringResourceProvider12(10));
      LazyKt.lazy(new StringResourceProvider12(12));
      italicStyle13 = LazyKt.lazy(new StringResourceProvider12(13));
      italicStyle14 = LazyKt.lazy(new StringResourceProvider12(14));
      italicStyle16 = LazyKt.lazy(new StringResourceProvider12(16));
      italicStyle17 = LazyKt.lazy(new StringResourceProvider12(17));
      italicStyle18 = LazyKt.lazy(new StringResourceProvider12(18));
      italicStyle19 = LazyKt.lazy(new StringResourceProvider12(19));
      italicStyle20 = LazyKt.lazy(new StringResourceProvider12(20));
      italicStyle21 = LazyKt.lazy(new StringResourceProvider12(21));
      italicStyle22 = LazyKt.lazy(new StringResourceProvider12(22));
      italicStyle24 = LazyKt.lazy(new StringResourceProvider12(24));
      italicStyle25 = LazyKt.lazy(new StringResourceProvider12(25));
      italicStyle27 = LazyKt.lazy(new StringResourceProvider12(27));
      italicStyle28 = LazyKt.lazy(new StringResourceProvider12(28));
      italicStyle29 = LazyKt.lazy(new StringResourceProvider12(29));
      // The family group goes through StringResourceSupplier3. As in the other groups, keep the
      // number in the field name and the constructor argument in step, since callers pick a slot
      // by field name alone.
      familyStyle0 = LazyKt.lazy(new StringResourceSupplier3(0));
      familyStyle1 = LazyKt.lazy(new StringResourceSupplier3(1));
      familyStyle2 = LazyKt.lazy(new StringResourceSupplier3(2));
      familyStyle3 = LazyKt.lazy(new StringResourceSupplier3(3));
      familyStyle4 = LazyKt.lazy(new StringResourceSupplier3(4));
      familyStyle6 = LazyKt.lazy(new StringResourceSupplier3(6));
      familyStyle8 = LazyKt.lazy(new StringResourceSupplier3(8));
      familyStyle9 = LazyKt.lazy(new StringResourceSupplier3(9));
      familyStyle10 = LazyKt.lazy(new StringResourceSupplier3(10));
      familyStyle11 = LazyKt.lazy(new StringResourceSupplier3(11));
      familyStyle12 = LazyKt.lazy(new StringResourceSupplier3(12));
      familyStyle13 = LazyKt.lazy(new StringResourceSupplier3(13));
      familyStyle14 = LazyKt.lazy(new StringResourceSupplier3(14));
      familyStyle15 = LazyKt.lazy(new StringResourceSupplier3(15));
      familyStyle16 = LazyKt.lazy(new StringResourceSupplier3(16));
   }
}
