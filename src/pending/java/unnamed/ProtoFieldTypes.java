package unnamed;

/**
 * Holds shared values, one per public field. Each field is a SynchronizedLazy built in the static
 * block below around one supplier class and an int index. That pair, not the field's letter,
 * decides what the field holds. The letters follow neither the index nor the supplier order, so
 * read a field's assignment below to see what it holds.
 */
public abstract class ProtoFieldTypes {
   /**
    * Every field here is static final, so Java requires each one to be assigned exactly once in
    * the static block. Adding a field without an assignment there fails to compile.
    */
   public static final SynchronizedLazy fieldTypeA;;
   public static final SynchronizedLazy fieldTypeB;;
   public static final SynchronizedLazy fieldTypeC;;
   public static final SynchronizedLazy fieldTypeD;;
   public static final SynchronizedLazy fieldTypeE;;
   public static final SynchronizedLazy fieldTypeF;;
   public static final SynchronizedLazy fieldTypeG;;
   public static final SynchronizedLazy fieldTypeH;;
   public static final SynchronizedLazy fieldTypeI;;
   public static final SynchronizedLazy fieldTypeJ;;
   public static final SynchronizedLazy fieldTypeK;;
   public static final SynchronizedLazy fieldTypeL;;
   public static final SynchronizedLazy fieldTypeM;;
   public static final SynchronizedLazy fieldTypeN;;
   public static final SynchronizedLazy fieldTypeO;;
   public static final SynchronizedLazy fieldTypeP;;
   public static final SynchronizedLazy fieldTypeQ;;
   public static final SynchronizedLazy fieldTypeR;;
   public static final SynchronizedLazy fieldTypeS;;
   public static final SynchronizedLazy fieldTypeT;;
   public static final SynchronizedLazy fieldTypeU;;
   public static final SynchronizedLazy fieldTypeV;;
   public static final SynchronizedLazy fieldTypeW;;
   public static final SynchronizedLazy fieldTypeX;;
   public static final SynchronizedLazy fieldTypeY;;
   public static final SynchronizedLazy fieldTypeZ;;
   public static final SynchronizedLazy fieldTypeA0;;
   public static final SynchronizedLazy fieldTypeB0;;
   public static final SynchronizedLazy fieldTypeC0;;
   public static final SynchronizedLazy fieldTypeD0;;
   public static final SynchronizedLazy fieldTypeE0;;
   public static final SynchronizedLazy fieldTypeF0;;
   public static final SynchronizedLazy fieldTypeG0;;
   public static final SynchronizedLazy fieldTypeH0;;
   public static final SynchronizedLazy fieldTypeI0;;
   public static final SynchronizedLazy fieldTypeJ0;;
   public static final SynchronizedLazy fieldTypeK0;;
   public static final SynchronizedLazy fieldTypeL0;;
   public static final SynchronizedLazy fieldTypeM0;;
   public static final SynchronizedLazy fieldTypeN0;;
   public static final SynchronizedLazy fieldTypeO0;;
   public static final SynchronizedLazy fieldTypeP0;;
   public static final SynchronizedLazy fieldTypeQ0;;
   public static final SynchronizedLazy fieldTypeR0;;
   public static final SynchronizedLazy fieldTypeS0;;
   public static final SynchronizedLazy fieldTypeT0;;
   public static final SynchronizedLazy fieldTypeU0;;
   public static final SynchronizedLazy fieldTypeV0;;
   public static final SynchronizedLazy fieldTypeW0;;
   public static final SynchronizedLazy fieldTypeX0;;
   public static final SynchronizedLazy fieldTypeY0;;
   public static final SynchronizedLazy fieldTypeZ0;;
   public static final SynchronizedLazy fieldTypeA1;;
   public static final SynchronizedLazy fieldTypeB1;;
   public static final SynchronizedLazy fieldTypeC1;;
   public static final SynchronizedLazy fieldTypeD1;;
   public static final SynchronizedLazy fieldTypeE1;;
   public static final SynchronizedLazy fieldTypeF1;;
   public static final SynchronizedLazy fieldTypeG1;;
   public static final SynchronizedLazy fieldTypeH1;;
   public static final SynchronizedLazy fieldTypeI1;;
   public static final SynchronizedLazy fieldTypeJ1;;
   public static final SynchronizedLazy fieldTypeK1;;
   public static final SynchronizedLazy fieldTypeL1;;
   public static final SynchronizedLazy fieldTypeM1;;
   public static final SynchronizedLazy fieldTypeN1;;
   public static final SynchronizedLazy fieldTypeO1;;
   public static final SynchronizedLazy fieldTypeP1;;
   public static final SynchronizedLazy fieldTypeQ1;;
   public static final SynchronizedLazy fieldTypeR1;;
   public static final SynchronizedLazy fieldTypeS1;;
   public static final SynchronizedLazy fieldTypeT1;;
   public static final SynchronizedLazy fieldTypeU1;;
   public static final SynchronizedLazy fieldTypeV1;;
   public static final SynchronizedLazy fieldTypeW1;;
   public static final SynchronizedLazy fieldTypeX1;;
   public static final SynchronizedLazy fieldTypeY1;;
   public static final SynchronizedLazy fieldTypeZ1;;
   public static final SynchronizedLazy fieldTypeA2;;
   public static final SynchronizedLazy fieldTypeB2;;
   public static final SynchronizedLazy fieldTypeC2;;
   public static final SynchronizedLazy fieldTypeD2;;
   public static final SynchronizedLazy fieldTypeE2;;
   public static final SynchronizedLazy fieldTypeF2;;
   public static final SynchronizedLazy fieldTypeG2;;
   public static final SynchronizedLazy fieldTypeH2;;
   public static final SynchronizedLazy fieldTypeI2;;
   public static final SynchronizedLazy fieldTypeJ2;;
   public static final SynchronizedLazy fieldTypeK2;;
   public static final SynchronizedLazy fieldTypeL2;;
   public static final SynchronizedLazy fieldTypeM2;;
   public static final SynchronizedLazy fieldTypeN2;;
   public static final SynchronizedLazy fieldTypeO2;;

   static {
      // The JVM runs this block once, under its class initialization lock, before any field is
      // read through this class, so no reader sees an unassigned field. Each supplier class is
      // constructed with each of its indices exactly once in this block: 0 to 29 for
      // DrawableResourceSupplier3, DrawableIconProvider and DrawableResourceFactory2, 0 to 7 for
      // DrawableResourceProvider, and 28 and 29 for DrawableResourceIndexer. Keep that mapping
      // one-to-one when adding or moving an entry, so that no two fields are built from the same
      // pair.
      fieldTypeA = new SynchronizedLazy(new DrawableResourceIndexer(28));
      // This first run takes DrawableResourceSupplier3 indices 0, 12, 24, 9 and 20. Its other
      // indices are assigned further down in ascending order.
      fieldTypeB = new SynchronizedLazy(new DrawableResourceSupplier3(0));
      fieldTypeC = new SynchronizedLazy(new DrawableResourceSupplier3(12));
      fieldTypeD = new SynchronizedLazy(new DrawableResourceSupplier3(24));
      // DrawableIconProvider indices 6, 18, 1, 12 and 23 are used in this first run. The rest
      // follow further down in ascending order.
      fieldTypeE = new SynchronizedLazy(new DrawableIconProvider(6));
      fieldTypeF = new SynchronizedLazy(new DrawableIconProvider(18));
      // DrawableResourceFactory2 uses 0, 12, 24, 4, 15 and 26 in this first run. The remaining
      // indices come later, ascending.
      fieldTypeG = new SynchronizedLazy(new DrawableResourceFactory2(0));
      fieldTypeH = new SynchronizedLazy(new DrawableResourceFactory2(12));
      fieldTypeI = new SynchronizedLazy(new DrawableResourceFactory2(24));
      // DrawableResourceProvider 6 and 7 are set in this first run. Indices 0 to 5 close the
      // block.
      fieldTypeJ = new SynchronizedLazy(new DrawableResourceProvider(6));
      new SynchronizedLazy(new DrawableResourceSupplier3(9));
      fieldTypeK = new SynchronizedLazy(new DrawableResourceSupplier3(20));
      fieldTypeL = new SynchronizedLazy(new DrawableIconProvider(1));
      fieldTypeM = new SynchronizedLazy(new DrawableIconProvider(12));
      fieldTypeN = new SynchronizedLazy(new DrawableIconProvider(23));
      new SynchronizedLazy(new DrawableResourceFactory2(4));
      fieldTypeO = new SynchronizedLazy(new DrawableResourceFactory2(15));
      fieldTypeP = new SynchronizedLazy(new DrawableResourceFactory2(26));
      fieldTypeQ = new SynchronizedLazy(new DrawableResourceProvider(7));
      // The only other DrawableResourceIndexer entry, index 28, is fieldTypeA at the top.
      fieldTypeR = new SynchronizedLazy(new DrawableResourceIndexer(29));
      // From here the remaining DrawableResourceSupplier3 indices are assigned in ascending order,
      // skipping those taken above.
      fieldTypeS = new SynchronizedLazy(new DrawableResourceSupplier3(1));
      fieldTypeT = new SynchronizedLazy(new DrawableResourceSupplier3(2));
      fieldTypeU = new SynchronizedLazy(new DrawableResourceSupplier3(3));
      fieldTypeV = new SynchronizedLazy(new DrawableResourceSupplier3(4));
      fieldTypeW = new SynchronizedLazy(new DrawableResourceSupplier3(5));
      fieldTypeX = new SynchronizedLazy(new DrawableResourceSupplier3(6));
      fieldTypeY = new SynchronizedLazy(new DrawableResourceSupplier3(7));
      fieldTypeZ = new SynchronizedLazy(new DrawableResourceSupplier3(8));
      fieldTypeA0 = new SynchronizedLazy(new DrawableResourceSupplier3(10));
      fieldTypeB0 = new SynchronizedLazy(new DrawableResourceSupplier3(11));
      fieldTypeC0 = new SynchronizedLazy(new DrawableResourceSupplier3(13));
      fieldTypeD0 = new SynchronizedLazy(new DrawableResourceSupplier3(14));
      fieldTypeE0 = new SynchronizedLazy(new DrawableResourceSupplier3(15));
      fieldTypeF0 = new SynchronizedLazy(new DrawableResourceSupplier3(16));
      fieldTypeG0 = new SynchronizedLazy(new DrawableResourceSupplier3(17));
      fieldTypeH0 = new SynchronizedLazy(new DrawableResourceSupplier3(18));
      fieldTypeI0 = new SynchronizedLazy(new DrawableResourceSupplier3(19));
      fieldTypeJ0 = new SynchronizedLazy(new DrawableResourceSupplier3(21));
      fieldTypeK0 = new SynchronizedLazy(new DrawableResourceSupplier3(22));
      new SynchronizedLazy(new DrawableResourceSupplier3(23));
      fieldTypeL0 = new SynchronizedLazy(new DrawableResourceSupplier3(25));
      fieldTypeM0 = new SynchronizedLazy(new DrawableResourceSupplier3(26));
      fieldTypeN0 = new SynchronizedLazy(new DrawableResourceSupplier3(27));
      fieldTypeO0 = new SynchronizedLazy(new DrawableResourceSupplier3(28));
      fieldTypeP0 = new SynchronizedLazy(new DrawableResourceSupplier3(29));
      // The remaining DrawableIconProvider indices, ascending, skipping those taken in the first
      // run.
      fieldTypeQ0 = new SynchronizedLazy(new DrawableIconProvider(0));
      fieldTypeR0 = new SynchronizedLazy(new DrawableIconProvider(2));
      fieldTypeS0 = new SynchronizedLazy(new DrawableIconProvider(3));
      fieldTypeT0 = new SynchronizedLazy(new DrawableIconProvider(4));
      fieldTypeU0 = new SynchronizedLazy(new DrawableIconProvider(5));
      fieldTypeV0 = new SynchronizedLazy(new DrawableIconProvider(7));
      fieldTypeW0 = new SynchronizedLazy(new DrawableIconProvider(8));
      fieldTypeX0 = new SynchronizedLazy(new DrawableIconProvider(9));
      new SynchronizedLazy(new DrawableIconProvider(10));
      fieldTypeY0 = new SynchronizedLazy(new DrawableIconProvider(11));
      fieldTypeZ0 = new SynchronizedLazy(new DrawableIconProvider(13));
      fieldTypeA1 = new SynchronizedLazy(new DrawableIconProvider(14));
      fieldTypeB1 = new SynchronizedLazy(new DrawableIconProvider(15));
      fieldTypeC1 = new SynchronizedLazy(new DrawableIconProvider(16));
      fieldTypeD1 = new SynchronizedLazy(new DrawableIconProvider(17));
      fieldTypeE1 = new SynchronizedLazy(new DrawableIconProvider(19));
      fieldTypeF1 = new SynchronizedLazy(new DrawableIconProvider(20));
      fieldTypeG1 = new SynchronizedLazy(new DrawableIconProvider(21));
      fieldTypeH1 = new SynchronizedLazy(new DrawableIconProvider(22));
      fieldTypeI1 = new SynchronizedLazy(new DrawableIconProvider(24));
      fieldTypeJ1 = new SynchronizedLazy(new DrawableIconProvider(25));
      fieldTypeK1 = new SynchronizedLazy(new DrawableIconProvider(26));
      fieldTypeL1 = new SynchronizedLazy(new DrawableIconProvider(27));
      new SynchronizedLazy(new DrawableIconProvider(28));
      fieldTypeM1 = new SynchronizedLazy(new DrawableIconProvider(29));
      // The remaining DrawableResourceFactory2 indices, ascending, skipping 0, 4, 12, 15, 24 and
      // 26.
      fieldTypeN1 = new SynchronizedLazy(new DrawableResourceFactory2(1));
      new SynchronizedLazy(new DrawableResourceFactory2(2));
      new SynchronizedLazy(new DrawableResourceFactory2(3));
      fieldTypeO1 = new SynchronizedLazy(new DrawableResourceFactory2(5));
      fieldTypeP1 = new SynchronizedLazy(new DrawableResourceFactory2(6));
      fieldTypeQ1 = new SynchronizedLazy(new DrawableResourceFactory2(7));
      fieldTypeR1 = new SynchronizedLazy(new DrawableResourceFactory2(8));
      fieldTypeS1 = new SynchronizedLazy(new DrawableResourceFactory2(9));
      fieldTypeT1 = new SynchronizedLazy(new DrawableResourceFactory2(10));
      fieldTypeU1 = new SynchronizedLazy(new DrawableResourceFactory2(11));
      fieldTypeV1 = new SynchronizedLazy(new DrawableResourceFactory2(13));
      fieldTypeW1 = new SynchronizedLazy(new DrawableResourceFactory2(14));
      fieldTypeX1 = new SynchronizedLazy(new DrawableResourceFactory2(16));
      fieldTypeY1 = new SynchronizedLazy(new DrawableResourceFactory2(17));
      fieldTypeZ1 = new SynchronizedLazy(new DrawableResourceFactory2(18));
      fieldTypeA2 = new SynchronizedLazy(new DrawableResourceFactory2(19));
      fieldTypeB2 = new SynchronizedLazy(new DrawableResourceFactory2(20));
      fieldTypeC2 = new SynchronizedLazy(new DrawableResourceFactory2(21));
      fieldTypeD2 = new SynchronizedLazy(new DrawableResourceFactory2(22));
      fieldTypeE2 = new SynchronizedLazy(new DrawableResourceFactory2(23));
      fieldTypeF2 = new SynchronizedLazy(new DrawableResourceFactory2(25));
      fieldTypeG2 = new SynchronizedLazy(new DrawableResourceFactory2(27));
      fieldTypeH2 = new SynchronizedLazy(new DrawableResourceFactory2(28));
      fieldTypeI2 = new SynchronizedLazy(new DrawableResourceFactory2(29));
      // DrawableResourceProvider 0 to 5 close the block. Indices 6 and 7 were assigned in the
      // first run.
      fieldTypeJ2 = new SynchronizedLazy(new DrawableResourceProvider(0));
      fieldTypeK2 = new SynchronizedLazy(new DrawableResourceProvider(1));
      fieldTypeL2 = new SynchronizedLazy(new DrawableResourceProvider(2));
      fieldTypeM2 = new SynchronizedLazy(new DrawableResourceProvider(3));
      fieldTypeN2 = new SynchronizedLazy(new DrawableResourceProvider(4));
      fieldTypeO2 = new SynchronizedLazy(new DrawableResourceProvider(5));
   }
}
