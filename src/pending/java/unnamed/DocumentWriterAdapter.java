/*
 * Child changes on a DOM document pass through this storage, which checks each node and keeps the
 * document's root reference current before delegating to LinearNodeStorage. appendChild and
 * replaceChild reject bad nodes by throwing a hierarchy request error before the super call, so a
 * rejected node never reaches the storage. removeChild never rejects a node; it only clears the
 * root reference when the root leaves. Node kinds other than elements, CDATA and text (comments,
 * for instance) pass unchecked.
 */
package unnamed;
import nl.adaptivity.xmlutil.core.impl.dom.NodeImpl;

import nl.adaptivity.xmlutil.core.impl.dom.CDATASectionImpl;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl.StorageAdapter;
import nl.adaptivity.xmlutil.dom2.impl.LinearNodeStorage;
import nl.adaptivity.xmlutil.core.impl.dom.DocumentImpl;
import nl.adaptivity.xmlutil.core.impl.dom.TextImpl;
import kotlin.text.StringsKt;

/**
 * Document-level writer that keeps document._documentElement in step with its children: at most one
 * element, no CDATA, and text only if blank.
 */
public final class DocumentWriterAdapter extends LinearNodeStorage {
   public final DocumentImpl document;

   public DocumentWriterAdapter(DocumentImpl document) {
      super(new StorageAdapter(document));
      this.document = document;
   }

   @Override
   public final void appendChild(DocumentImpl parent, NodeImpl node) {
      try {
         parent.getClass();
         node.getClass();
         if (node instanceof ElementImpl) {
            // A second element is rejected while a root exists; once the root is removed, a new
            // element may be appended.
            if (this.document.getDocumentElement() != null) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("Documents may only have one root element");
            }

            // The root reference is set before the node is stored by the super call.
            this.document._documentElement = (ElementImpl) node;
         } else {
            if (node instanceof CDATASectionImpl) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("CDATA sections cannot be added directly to a document");
            }

            // Whitespace-only text such as a newline with indentation passes; any other character
            // makes the text rejected.
            if (node instanceof TextImpl && !StringsKt.isBlank(((TextImpl) node).getData())) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("Non-whitespace text nodes cannot be added directly to a document");
            }
         }

         // Reached only after every check passed.
         super.appendChild(parent, node);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final NodeImpl removeChild(DocumentImpl parent, NodeImpl child) {
      // Clearing the reference is what lets a later append or replace add a new root element.
      if (child == this.document.getDocumentElement()) {
         this.document._documentElement = null;
      }

      super.removeChild(parent, child);
      // Returns the node that was removed, as DOM removeChild does.
      return child;
   }

   @Override
   public final NodeImpl replaceChild(DocumentImpl parent, NodeImpl child, NodeImpl refChild) {
      try {
         ElementImpl root = this.document.getDocumentElement();
         // Here child is the incoming node and refChild the one being replaced; clearing the root
         // first lets an element replace the current root, while replacing any other node with an
         // element still fails when a root exists.
         if (refChild == root) {
            root = null;
            this.document._documentElement = null;
         }

         // The checks match appendChild's, with the singular "Document" in the root message.
         if (child instanceof ElementImpl) {
            if (root != null) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("Document may only have one root element");
            }

            this.document._documentElement = (ElementImpl) child;
         } else {
            if (child instanceof CDATASectionImpl) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("CDATA sections cannot be added directly to a document");
            }

            if (child instanceof TextImpl && !StringsKt.isBlank(((TextImpl) child).getData())) {
               ImportException.Companion.getClass();
               throw DomExceptions.hierarchyRequestError("Non-whitespace text nodes cannot be added directly to a document");
            }
         }

         super.replaceChild(parent, child, refChild);
         // Returns the node that was replaced, as DOM replaceChild does.
         return refChild;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
