/*
 * An ArrayList that also implements pxc and narrows the Object-taking lookups to qxc elements.
 * contains, indexOf, lastIndexOf and remove(Object) hand a qxc to ArrayList and answer false or -1
 * for anything else, including null, without scanning the list.
 */
package unnamed;

import java.util.ArrayList;

public final class IntentList extends ArrayList implements pxc {
   @Override
   public final boolean contains(Object element) {
      boolean result;
      if (element instanceof qxc) {
         result = super.contains((qxc)element);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int indexOf(Object element) {
      int result;
      if (element instanceof qxc) {
         result = super.indexOf((qxc)element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof qxc) {
         result = super.lastIndexOf((qxc)element);
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final boolean remove(Object element) {
      boolean result;
      if (element instanceof qxc) {
         result = super.remove((qxc)element);
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The capacity only presizes the backing ArrayList; the list starts empty.
    */
   public IntentList(int initialCapacity) {
      super(initialCapacity);
   }
}
