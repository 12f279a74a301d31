/*
 * Declares a fixed table of static kotlin Lazy fields, each wrapping one supplier object chosen by
 * a supplier class and an integer index. The static block builds every wrapper when the class is
 * initialized. A supplier's computation runs only when its field's getValue() is first called, and
 * the Lazy then caches the result. Callers read the fields directly, and the class holds no
 * instance state. screenIcon gets no supplier of its own but reuses the fieldTypeW wrapper, so
 * both names share one computation and one cached value.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Abstract, with only static members, so it serves as a holder for the field table.
 */
public abstract class ProtoFieldTypes {
   /**
    * Each field is a blank static final, so the static block must assign it exactly once or the
    * class does not compile. LazyKt.lazy uses synchronized mode by default, so concurrent first
    * reads still run the supplier once. If the supplier throws, nothing is cached and the next
    * read runs it again.
    */
   public static final Lazy fieldTypeB;;
   public static final Lazy fieldTypeC;;
   public static final Lazy fieldTypeD;;
   public static final Lazy fieldTypeE;;
   public static final Lazy fieldTypeF;;
   public static final Lazy fieldTypeG;;
   public static final Lazy fieldTypeH;;
   public static final Lazy fieldTypeI;;
   public static final Lazy fieldTypeJ;;
   public static final Lazy fieldTypeK;;
   public static final Lazy fieldTypeL;;
   public static final Lazy fieldTypeM;;
   public static final Lazy fieldTypeN;;
   public static final Lazy fieldTypeO;;
   public static final Lazy fieldTypeP;;
   public static final Lazy fieldTypeQ;;
   public static final Lazy fieldTypeS;;
   public static final Lazy fieldTypeT;;
   public static final Lazy fieldTypeU;;
   public static final Lazy fieldTypeV;;
   public static final Lazy fieldTypeW;;
   // The project photo screen's icon (RecordScreens.FilterScreen), which its photo lists show while they are empty
   // (PhotoLists): fieldTypeW, the app's empty-content drawable (our choice; the first commit's resource for it stands nowhere).
   public static final Lazy screenIcon;
   /**
    * Field order in this list does not follow index order; only the static block decides which
    * supplier a field wraps, for example fieldTypeX wraps DrawableResourceSupplier3 index 6 and
    * fieldTypeY index 7.
    */
   public static final Lazy fieldTypeX;;
   public static final Lazy fieldTypeY;;
   public static final Lazy fieldTypeZ;;
   public static final Lazy fieldTypeA0;;
   public static final Lazy fieldTypeB0;;
   public static final Lazy fieldTypeC0;;
   public static final Lazy fieldTypeD0;;
   public static final Lazy fieldTypeE0;;
   public static final Lazy fieldTypeF0;;
   public static final Lazy fieldTypeG0;;
   public static final Lazy fieldTypeH0;;
   public static final Lazy fieldTypeI0;;
   public static final Lazy fieldTypeJ0;;
   public static final Lazy fieldTypeK0;;
   public static final Lazy fieldTypeL0;;
   public static final Lazy fieldTypeM0;;
   public static final Lazy fieldTypeN0;;
   public static final Lazy fieldTypeO0;;
   public static final Lazy fieldTypeP0;;
   public static final Lazy fieldTypeQ0;;
   public static final Lazy fieldTypeR0;;
   public static final Lazy fieldTypeS0;;
   public static final Lazy fieldTypeT0;;
   public static final Lazy fieldTypeU0;;
   public static final Lazy fieldTypeV0;;
   public static final Lazy fieldTypeW0;;
   public static final Lazy fieldTypeX0;;
   public static final Lazy fieldTypeY0;;
   public static final Lazy fieldTypeZ0;;
   public static final Lazy fieldTypeA1;;
   public static final Lazy fieldTypeB1;;
   public static final Lazy fieldTypeC1;;
   public static final Lazy fieldTypeD1;;
   public static final Lazy fieldTypeE1;;
   public static final Lazy fieldTypeF1;;
   public static final Lazy fieldTypeG1;;
   public static final Lazy fieldTypeH1;;
   public static final Lazy fieldTypeI1;;
   public static final Lazy fieldTypeJ1;;
   public static final Lazy fieldTypeK1;;
   public static final Lazy fieldTypeL1;;
   public static final Lazy fieldTypeM1;;
   public static final Lazy fieldTypeN1;;
   public static final Lazy fieldTypeO1;;
   public static final Lazy fieldTypeP1;;
   public static final Lazy fieldTypeQ1;;
   public static final Lazy fieldTypeR1;;
   public static final Lazy fieldTypeS1;;
   public static final Lazy fieldTypeT1;;
   public static final Lazy fieldTypeU1;;
   public static final Lazy fieldTypeV1;;
   public static final Lazy fieldTypeW1;;
   public static final Lazy fieldTypeX1;;
   public static final Lazy fieldTypeY1;;
   public static final Lazy fieldTypeZ1;;
   public static final Lazy fieldTypeA2;;
   public static final Lazy fieldTypeB2;;
   public static final Lazy fieldTypeC2;;
   public static final Lazy fieldTypeD2;;
   public static final Lazy fieldTypeE2;;
   public static final Lazy fieldTypeF2;;
   public static final Lazy fieldTypeG2;;
   public static final Lazy fieldTypeH2;;
   public static final Lazy fieldTypeI2;;
   public static final Lazy fieldTypeJ2;;
   public static final Lazy fieldTypeK2;;
   public static final Lazy fieldTypeL2;;
   public static final Lazy fieldTypeM2;;
   public static final Lazy fieldTypeN2;;
   public static final Lazy fieldTypeO2;;

   static {
      // The JVM runs this block once, under its class initialization lock, before any field is
      // read through this class, so no reader sees an unassigned field. Each supplier class is
      // constructed with each of its indices exactly once in this block: 0 to 29 for
      // DrawableResourceSupplier3, DrawableIconProvider and DrawableResourceFactory2, 0 to 7 for
      // DrawableResourceProvider, and 28 and 29 for DrawableResourceIndexer. Keep that mapping
      // one-to-one when adding or moving an entry, so that no two fields are built from the same
      // pair.
      // (DrawableResourceIndexer's two fields, fieldTypeA and fieldTypeR, are read by no file: ProtoFieldTypesUncalled.)
      // This first run takes DrawableResourceSupplier3 indices 0, 12, 24, 9 and 20. Its other
      // indices are assigned further down in ascending order.
      fieldTypeB = LazyKt.lazy(new DrawableResourceSupplier3(0));
      // If any supplier constructor in this block throws, class initialization fails with
      // ExceptionInInitializerError and later uses of ProtoFieldTypes throw NoClassDefFoundError;
      // the suppliers' computations run later, outside this block.
      fieldTypeC = LazyKt.lazy(new DrawableResourceSupplier3(12));
      fieldTypeD = LazyKt.lazy(new DrawableResourceSupplier3(24));
      // Treat the four classes' indices as one range laid end to end: DrawableResourceSupplier3 is
      // 0 to 29, DrawableIconProvider 30 to 59, DrawableResourceFactory2 60 to 89 and
      // DrawableResourceProvider 90 to 97. The entries from fieldTypeB to fieldTypeJ then take
      // every twelfth position (0, 12, 24, 36, 48, 60, 72, 84, 96), and DrawableIconProvider index
      // 6 here is position 36.
      fieldTypeE = LazyKt.lazy(new DrawableIconProvider(6));
      fieldTypeF = LazyKt.lazy(new DrawableIconProvider(18));
      fieldTypeG = LazyKt.lazy(new DrawableResourceFactory2(0));
      fieldTypeH = LazyKt.lazy(new DrawableResourceFactory2(12));
      fieldTypeI = LazyKt.lazy(new DrawableResourceFactory2(24));
      fieldTypeJ = LazyKt.lazy(new DrawableResourceProvider(6));
      LazyKt.lazy(new DrawableResourceSupplier3(9));
      fieldTypeK = LazyKt.lazy(new DrawableResourceSupplier3(20));
      // Together with DrawableResourceSupplier3 indices 9 and 20 just above, the entries down to
      // fieldTypeQ take every eleventh position of that range, 9, 20, 31, 42, 53, 64, 75, 86 and
      // 97; DrawableIconProvider index 1 here is position 31.
      fieldTypeL = LazyKt.lazy(new DrawableIconProvider(1));
      fieldTypeM = LazyKt.lazy(new DrawableIconProvider(12));
      fieldTypeN = LazyKt.lazy(new DrawableIconProvider(23));
      LazyKt.lazy(new DrawableResourceFactory2(4));
      fieldTypeO = LazyKt.lazy(new DrawableResourceFactory2(15));
      fieldTypeP = LazyKt.lazy(new DrawableResourceFactory2(26));
      fieldTypeQ = LazyKt.lazy(new DrawableResourceProvider(7));
      // From here on, every remaining position of the range is taken once in ascending order,
      // skipping the eighteen used above, so DrawableResourceSupplier3 runs 1 to 8, then 10, 11,
      // 13 and onward, without 9, 12, 20 and 24.
      fieldTypeS = LazyKt.lazy(new DrawableResourceSupplier3(1));
      fieldTypeT = LazyKt.lazy(new DrawableResourceSupplier3(2));
      fieldTypeU = LazyKt.lazy(new DrawableResourceSupplier3(3));
      fieldTypeV = LazyKt.lazy(new DrawableResourceSupplier3(4));
      fieldTypeW = LazyKt.lazy(new DrawableResourceSupplier3(5));
      // This must stay after the fieldTypeW assignment, because reading a blank static final by
      // its simple name before it is definitely assigned does not compile.
      screenIcon = fieldTypeW;
      fieldTypeX = LazyKt.lazy(new DrawableResourceSupplier3(6));
      fieldTypeY = LazyKt.lazy(new DrawableResourceSupplier3(7));
      fieldTypeZ = LazyKt.lazy(new DrawableResourceSupplier3(8));
      fieldTypeA0 = LazyKt.lazy(new DrawableResourceSupplier3(10));
      fieldTypeB0 = LazyKt.lazy(new DrawableResourceSupplier3(11));
      fieldTypeC0 = LazyKt.lazy(new DrawableResourceSupplier3(13));
      fieldTypeD0 = LazyKt.lazy(new DrawableResourceSupplier3(14));
      fieldTypeE0 = LazyKt.lazy(new DrawableResourceSupplier3(15));
      fieldTypeF0 = LazyKt.lazy(new DrawableResourceSupplier3(16));
      fieldTypeG0 = LazyKt.lazy(new DrawableResourceSupplier3(17));
      fieldTypeH0 = LazyKt.lazy(new DrawableResourceSupplier3(18));
      fieldTypeI0 = LazyKt.lazy(new DrawableResourceSupplier3(19));
      fieldTypeJ0 = LazyKt.lazy(new DrawableResourceSupplier3(21));
      fieldTypeK0 = LazyKt.lazy(new DrawableResourceSupplier3(22));
      LazyKt.lazy(new DrawableResourceSupplier3(23));
      fieldTypeL0 = LazyKt.lazy(new DrawableResourceSupplier3(25));
      fieldTypeM0 = LazyKt.lazy(new DrawableResourceSupplier3(26));
      fieldTypeN0 = LazyKt.lazy(new DrawableResourceSupplier3(27));
      fieldTypeO0 = LazyKt.lazy(new DrawableResourceSupplier3(28));
      fieldTypeP0 = LazyKt.lazy(new DrawableResourceSupplier3(29));
      // DrawableIconProvider's ascending run skips 1, 6, 12, 18 and 23, the indices used in the
      // first two runs.
      fieldTypeQ0 = LazyKt.lazy(new DrawableIconProvider(0));
      fieldTypeR0 = LazyKt.lazy(new DrawableIconProvider(2));
      fieldTypeS0 = LazyKt.lazy(new DrawableIconProvider(3));
      fieldTypeT0 = LazyKt.lazy(new DrawableIconProvider(4));
      fieldTypeU0 = LazyKt.lazy(new DrawableIconProvider(5));
      fieldTypeV0 = LazyKt.lazy(new DrawableIconProvider(7));
      fieldTypeW0 = LazyKt.lazy(new DrawableIconProvider(8));
      fieldTypeX0 = LazyKt.lazy(new DrawableIconProvider(9));
      LazyKt.lazy(new DrawableIconProvider(10));
      fieldTypeY0 = LazyKt.lazy(new DrawableIconProvider(11));
      fieldTypeZ0 = LazyKt.lazy(new DrawableIconProvider(13));
      fieldTypeA1 = LazyKt.lazy(new DrawableIconProvider(14));
      fieldTypeB1 = LazyKt.lazy(new DrawableIconProvider(15));
      fieldTypeC1 = LazyKt.lazy(new DrawableIconProvider(16));
      fieldTypeD1 = LazyKt.lazy(new DrawableIconProvider(17));
      fieldTypeE1 = LazyKt.lazy(new DrawableIconProvider(19));
      fieldTypeF1 = LazyKt.lazy(new DrawableIconProvider(20));
      fieldTypeG1 = LazyKt.lazy(new DrawableIconProvider(21));
      fieldTypeH1 = LazyKt.lazy(new DrawableIconProvider(22));
      fieldTypeI1 = LazyKt.lazy(new DrawableIconProvider(24));
      fieldTypeJ1 = LazyKt.lazy(new DrawableIconProvider(25));
      fieldTypeK1 = LazyKt.lazy(new DrawableIconProvider(26));
      fieldTypeL1 = LazyKt.lazy(new DrawableIconProvider(27));
      LazyKt.lazy(new DrawableIconProvider(28));
      fieldTypeM1 = LazyKt.lazy(new DrawableIconProvider(29));
      // DrawableResourceFactory2's ascending run likewise skips 0, 4, 12, 15, 24 and 26.
      fieldTypeN1 = LazyKt.lazy(new DrawableResourceFactory2(1));
      LazyKt.lazy(new DrawableResourceFactory2(2));
      LazyKt.lazy(new DrawableResourceFactory2(3));
      fieldTypeO1 = LazyKt.lazy(new DrawableResourceFactory2(5));
      fieldTypeP1 = LazyKt.lazy(new DrawableResourceFactory2(6));
      fieldTypeQ1 = LazyKt.lazy(new DrawableResourceFactory2(7));
      fieldTypeR1 = LazyKt.lazy(new DrawableResourceFactory2(8));
      fieldTypeS1 = LazyKt.lazy(new DrawableResourceFactory2(9));
      fieldTypeT1 = LazyKt.lazy(new DrawableResourceFactory2(10));
      fieldTypeU1 = LazyKt.lazy(new DrawableResourceFactory2(11));
      fieldTypeV1 = LazyKt.lazy(new DrawableResourceFactory2(13));
      fieldTypeW1 = LazyKt.lazy(new DrawableResourceFactory2(14));
      fieldTypeX1 = LazyKt.lazy(new DrawableResourceFactory2(16));
      fieldTypeY1 = LazyKt.lazy(new DrawableResourceFactory2(17));
      fieldTypeZ1 = LazyKt.lazy(new DrawableResourceFactory2(18));
      fieldTypeA2 = LazyKt.lazy(new DrawableResourceFactory2(19));
      fieldTypeB2 = LazyKt.lazy(new DrawableResourceFactory2(20));
      fieldTypeC2 = LazyKt.lazy(new DrawableResourceFactory2(21));
      fieldTypeD2 = LazyKt.lazy(new DrawableResourceFactory2(22));
      fieldTypeE2 = LazyKt.lazy(new DrawableResourceFactory2(23));
      fieldTypeF2 = LazyKt.lazy(new DrawableResourceFactory2(25));
      fieldTypeG2 = LazyKt.lazy(new DrawableResourceFactory2(27));
      fieldTypeH2 = LazyKt.lazy(new DrawableResourceFactory2(28));
      fieldTypeI2 = LazyKt.lazy(new DrawableResourceFactory2(29));
      // DrawableResourceProvider ends the range with indices 0 to 5, since 6 and 7 were used in
      // the first two runs; this class's indices stop at 7, while the other three reach 29.
      fieldTypeJ2 = LazyKt.lazy(new DrawableResourceProvider(0));
      fieldTypeK2 = LazyKt.lazy(new DrawableResourceProvider(1));
      fieldTypeL2 = LazyKt.lazy(new DrawableResourceProvider(2));
      fieldTypeM2 = LazyKt.lazy(new DrawableResourceProvider(3));
      fieldTypeN2 = LazyKt.lazy(new DrawableResourceProvider(4));
      fieldTypeO2 = LazyKt.lazy(new DrawableResourceProvider(5));
   }
}
