package unnamed;

/**
 * Static holder of lazily wrapped styles, one per provider kind and integer argument. All wrappers
 * are built together, in listed order, when the class is first initialised.
 */
public abstract class TypeStyles {
   /**
    * The number in each field name equals its provider's argument: sizeStyle11 wraps
    * SizeStyleProvider(11). Keep the two matched when adding or renaming fields.
    */
   public static final SynchronizedLazy sizeStyle11;
   public static final SynchronizedLazy sizeStyle23;
   /**
    * Weight fields cover arguments 0 to 15, 17, and 19 to 29.
    */
   public static final SynchronizedLazy weightStyle5;
   public static final SynchronizedLazy weightStyle17;
   public static final SynchronizedLazy weightStyle29;
   /**
    * Italic fields cover arguments 0 to 11 and 13 to 29.
    */
   public static final SynchronizedLazy italicStyle11;
   public static final SynchronizedLazy italicStyle23;
   /**
    * Family fields cover arguments 0 to 6 and 8 to 18.
    */
   public static final SynchronizedLazy familyStyle5;
   public static final SynchronizedLazy familyStyle17;
   /**
    * Size fields cover arguments 10, 11, 13 to 24, and 27 to 29.
    */
   public static final SynchronizedLazy sizeStyle20;
   public static final SynchronizedLazy weightStyle1;
   public static final SynchronizedLazy weightStyle12;
   public static final SynchronizedLazy weightStyle23;
   public static final SynchronizedLazy italicStyle4;
   public static final SynchronizedLazy italicStyle15;
   public static final SynchronizedLazy italicStyle26;
   public static final SynchronizedLazy familyStyle18;
   public static final SynchronizedLazy sizeStyle10;
   public static final SynchronizedLazy sizeStyle13;
   public static final SynchronizedLazy sizeStyle14;
   public static final SynchronizedLazy sizeStyle15;
   public static final SynchronizedLazy sizeStyle16;
   public static final SynchronizedLazy sizeStyle17;
   public static final SynchronizedLazy sizeStyle18;
   public static final SynchronizedLazy sizeStyle19;
   public static final SynchronizedLazy sizeStyle21;
   public static final SynchronizedLazy sizeStyle22;
   public static final SynchronizedLazy sizeStyle24;
   public static final SynchronizedLazy sizeStyle27;
   public static final SynchronizedLazy sizeStyle28;
   public static final SynchronizedLazy sizeStyle29;
   public static final SynchronizedLazy weightStyle0;
   public static final SynchronizedLazy weightStyle2;
   public static final SynchronizedLazy weightStyle3;
   public static final SynchronizedLazy weightStyle4;
   public static final SynchronizedLazy weightStyle6;
   public static final SynchronizedLazy weightStyle7;
   public static final SynchronizedLazy weightStyle8;
   public static final SynchronizedLazy weightStyle9;
   public static final SynchronizedLazy weightStyle10;
   public static final SynchronizedLazy weightStyle11;
   public static final SynchronizedLazy weightStyle13;
   public static final SynchronizedLazy weightStyle14;
   public static final SynchronizedLazy weightStyle15;
   public static final SynchronizedLazy weightStyle19;
   public static final SynchronizedLazy weightStyle20;
   public static final SynchronizedLazy weightStyle21;
   public static final SynchronizedLazy weightStyle22;
   public static final SynchronizedLazy weightStyle24;
   public static final SynchronizedLazy weightStyle25;
   public static final SynchronizedLazy weightStyle26;
   public static final SynchronizedLazy weightStyle27;
   public static final SynchronizedLazy weightStyle28;
   public static final SynchronizedLazy italicStyle0;
   public static final SynchronizedLazy italicStyle1;
   public static final SynchronizedLazy italicStyle2;
   public static final SynchronizedLazy italicStyle3;
   public static final SynchronizedLazy italicStyle5;
   public static final SynchronizedLazy italicStyle6;
   public static final SynchronizedLazy italicStyle7;
   public static final SynchronizedLazy italicStyle8;
   public static final SynchronizedLazy italicStyle9;
   public static final SynchronizedLazy italicStyle10;
   public static final SynchronizedLazy italicStyle13;
   public static final SynchronizedLazy italicStyle14;
   public static final SynchronizedLazy italicStyle16;
   public static final SynchronizedLazy italicStyle17;
   public static final SynchronizedLazy italicStyle18;
   public static final SynchronizedLazy italicStyle19;
   public static final SynchronizedLazy italicStyle20;
   public static final SynchronizedLazy italicStyle21;
   public static final SynchronizedLazy italicStyle22;
   public static final SynchronizedLazy italicStyle24;
   public static final SynchronizedLazy italicStyle25;
   public static final SynchronizedLazy italicStyle27;
   public static final SynchronizedLazy italicStyle28;
   public static final SynchronizedLazy italicStyle29;
   public static final SynchronizedLazy familyStyle0;
   public static final SynchronizedLazy familyStyle1;
   public static final SynchronizedLazy familyStyle2;
   public static final SynchronizedLazy familyStyle3;
   public static final SynchronizedLazy familyStyle4;
   public static final SynchronizedLazy familyStyle6;
   public static final SynchronizedLazy familyStyle8;
   public static final SynchronizedLazy familyStyle9;
   public static final SynchronizedLazy familyStyle10;
   public static final SynchronizedLazy familyStyle11;
   public static final SynchronizedLazy familyStyle12;
   public static final SynchronizedLazy familyStyle13;
   public static final SynchronizedLazy familyStyle14;
   public static final SynchronizedLazy familyStyle15;
   public static final SynchronizedLazy familyStyle16;

   static {
      // Every public field is static final, so the language requires exactly one assignment to
      // each in this block. A new field with no assignment here will not compile. Callers share
      // these single wrapper instances, and the first read of any field runs this whole block.
      new SynchronizedLazy(new SizeStyleProvider(9));
      sizeStyle11 = new SynchronizedLazy(new SizeStyleProvider(11));
      sizeStyle23 = new SynchronizedLazy(new SizeStyleProvider(23));
      weightStyle5 = new SynchronizedLazy(new WeightStyleProvider(5));
      weightStyle17 = new SynchronizedLazy(new WeightStyleProvider(17));
      weightStyle29 = new SynchronizedLazy(new WeightStyleProvider(29));
      italicStyle11 = new SynchronizedLazy(new ItalicStyleProvider(11));
      italicStyle23 = new SynchronizedLazy(new ItalicStyleProvider(23));
      familyStyle5 = new SynchronizedLazy(new FamilyStyleProvider(5));
      familyStyle17 = new SynchronizedLazy(new FamilyStyleProvider(17));
      sizeStyle20 = new SynchronizedLazy(new SizeStyleProvider(20));
      weightStyle1 = new SynchronizedLazy(new WeightStyleProvider(1));
      weightStyle12 = new SynchronizedLazy(new WeightStyleProvider(12));
      weightStyle23 = new SynchronizedLazy(new WeightStyleProvider(23));
      italicStyle4 = new SynchronizedLazy(new ItalicStyleProvider(4));
      italicStyle15 = new SynchronizedLazy(new ItalicStyleProvider(15));
      italicStyle26 = new SynchronizedLazy(new ItalicStyleProvider(26));
      new SynchronizedLazy(new FamilyStyleProvider(7));
      familyStyle18 = new SynchronizedLazy(new FamilyStyleProvider(18));
      sizeStyle10 = new SynchronizedLazy(new SizeStyleProvider(10));
      new SynchronizedLazy(new SizeStyleProvider(12));
      sizeStyle13 = new SynchronizedLazy(new SizeStyleProvider(13));
      sizeStyle14 = new SynchronizedLazy(new SizeStyleProvider(14));
      sizeStyle15 = new SynchronizedLazy(new SizeStyleProvider(15));
      sizeStyle16 = new SynchronizedLazy(new SizeStyleProvider(16));
      sizeStyle17 = new SynchronizedLazy(new SizeStyleProvider(17));
      sizeStyle18 = new SynchronizedLazy(new SizeStyleProvider(18));
      sizeStyle19 = new SynchronizedLazy(new SizeStyleProvider(19));
      sizeStyle21 = new SynchronizedLazy(new SizeStyleProvider(21));
      sizeStyle22 = new SynchronizedLazy(new SizeStyleProvider(22));
      sizeStyle24 = new SynchronizedLazy(new SizeStyleProvider(24));
      new SynchronizedLazy(new SizeStyleProvider(25));
      new SynchronizedLazy(new SizeStyleProvider(26));
      sizeStyle27 = new SynchronizedLazy(new SizeStyleProvider(27));
      sizeStyle28 = new SynchronizedLazy(new SizeStyleProvider(28));
      sizeStyle29 = new SynchronizedLazy(new SizeStyleProvider(29));
      weightStyle0 = new SynchronizedLazy(new WeightStyleProvider(0));
      weightStyle2 = new SynchronizedLazy(new WeightStyleProvider(2));
      weightStyle3 = new SynchronizedLazy(new WeightStyleProvider(3));
      weightStyle4 = new SynchronizedLazy(new WeightStyleProvider(4));
      weightStyle6 = new SynchronizedLazy(new WeightStyleProvider(6));
      weightStyle7 = new SynchronizedLazy(new WeightStyleProvider(7));
      weightStyle8 = new SynchronizedLazy(new WeightStyleProvider(8));
      weightStyle9 = new SynchronizedLazy(new WeightStyleProvider(9));
      weightStyle10 = new SynchronizedLazy(new WeightStyleProvider(10));
      weightStyle11 = new SynchronizedLazy(new WeightStyleProvider(11));
      weightStyle13 = new SynchronizedLazy(new WeightStyleProvider(13));
      weightStyle14 = new SynchronizedLazy(new WeightStyleProvider(14));
      weightStyle15 = new SynchronizedLazy(new WeightStyleProvider(15));
      new SynchronizedLazy(new WeightStyleProvider(16));
      new SynchronizedLazy(new WeightStyleProvider(18));
      weightStyle19 = new SynchronizedLazy(new WeightStyleProvider(19));
      weightStyle20 = new SynchronizedLazy(new WeightStyleProvider(20));
      weightStyle21 = new SynchronizedLazy(new WeightStyleProvider(21));
      weightStyle22 = new SynchronizedLazy(new WeightStyleProvider(22));
      weightStyle24 = new SynchronizedLazy(new WeightStyleProvider(24));
      weightStyle25 = new SynchronizedLazy(new WeightStyleProvider(25));
      weightStyle26 = new SynchronizedLazy(new WeightStyleProvider(26));
      weightStyle27 = new SynchronizedLazy(new WeightStyleProvider(27));
      weightStyle28 = new SynchronizedLazy(new WeightStyleProvider(28));
      italicStyle0 = new SynchronizedLazy(new ItalicStyleProvider(0));
      italicStyle1 = new SynchronizedLazy(new ItalicStyleProvider(1));
      italicStyle2 = new SynchronizedLazy(new ItalicStyleProvider(2));
      italicStyle3 = new SynchronizedLazy(new ItalicStyleProvider(3));
      italicStyle5 = new SynchronizedLazy(new ItalicStyleProvider(5));
      italicStyle6 = new SynchronizedLazy(new ItalicStyleProvider(6));
      italicStyle7 = new SynchronizedLazy(new ItalicStyleProvider(7));
      italicStyle8 = new SynchronizedLazy(new ItalicStyleProvider(8));
      italicStyle9 = new SynchronizedLazy(new ItalicStyleProvider(9));
      italicStyle10 = new SynchronizedLazy(new ItalicStyleProvider(10));
      new SynchronizedLazy(new ItalicStyleProvider(12));
      italicStyle13 = new SynchronizedLazy(new ItalicStyleProvider(13));
      italicStyle14 = new SynchronizedLazy(new ItalicStyleProvider(14));
      italicStyle16 = new SynchronizedLazy(new ItalicStyleProvider(16));
      italicStyle17 = new SynchronizedLazy(new ItalicStyleProvider(17));
      italicStyle18 = new SynchronizedLazy(new ItalicStyleProvider(18));
      italicStyle19 = new SynchronizedLazy(new ItalicStyleProvider(19));
      italicStyle20 = new SynchronizedLazy(new ItalicStyleProvider(20));
      italicStyle21 = new SynchronizedLazy(new ItalicStyleProvider(21));
      italicStyle22 = new SynchronizedLazy(new ItalicStyleProvider(22));
      italicStyle24 = new SynchronizedLazy(new ItalicStyleProvider(24));
      italicStyle25 = new SynchronizedLazy(new ItalicStyleProvider(25));
      italicStyle27 = new SynchronizedLazy(new ItalicStyleProvider(27));
      italicStyle28 = new SynchronizedLazy(new ItalicStyleProvider(28));
      italicStyle29 = new SynchronizedLazy(new ItalicStyleProvider(29));
      familyStyle0 = new SynchronizedLazy(new FamilyStyleProvider(0));
      familyStyle1 = new SynchronizedLazy(new FamilyStyleProvider(1));
      familyStyle2 = new SynchronizedLazy(new FamilyStyleProvider(2));
      familyStyle3 = new SynchronizedLazy(new FamilyStyleProvider(3));
      familyStyle4 = new SynchronizedLazy(new FamilyStyleProvider(4));
      familyStyle6 = new SynchronizedLazy(new FamilyStyleProvider(6));
      familyStyle8 = new SynchronizedLazy(new FamilyStyleProvider(8));
      familyStyle9 = new SynchronizedLazy(new FamilyStyleProvider(9));
      familyStyle10 = new SynchronizedLazy(new FamilyStyleProvider(10));
      familyStyle11 = new SynchronizedLazy(new FamilyStyleProvider(11));
      familyStyle12 = new SynchronizedLazy(new FamilyStyleProvider(12));
      familyStyle13 = new SynchronizedLazy(new FamilyStyleProvider(13));
      familyStyle14 = new SynchronizedLazy(new FamilyStyleProvider(14));
      familyStyle15 = new SynchronizedLazy(new FamilyStyleProvider(15));
      familyStyle16 = new SynchronizedLazy(new FamilyStyleProvider(16));
   }
}
