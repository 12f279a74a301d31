/*
 * Writes files into an open ZipOutputStream in two ways, both walking directories depth first.
 * zipRecursive names each entry by its path under the starting file, adds an entry for each empty
 * directory, and streams files with an 8192-byte buffer. zipDirectoryFiles names entries under a
 * given prefix, writes only non-directory files, recurses into subdirectories and copies with a
 * 4096-byte buffer. The caller owns the stream: neither method finishes or closes it, and each
 * entry is closed before the next is opened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import java.io.BufferedInputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {
   public static final ZipUtils INSTANCE = new ZipUtils();

   public static void zipRecursive(File file, String parentPath, ZipOutputStream zip) throws IOException {
      String entryName;
      // An empty parentPath marks the top of the walk, so the starting file's own name becomes the
      // first path segment.
      if (parentPath.length() == 0) {
         entryName = file.getName();
      } else {
         entryName = FlagStringAppender.append(parentPath, "/", file.getName());
      }

      if (file.isDirectory()) {
         File[] children = file.listFiles();
         // A null listing, as for an unreadable directory, is handled like an empty one and also
         // gets a directory entry.
         if (children != null && children.length != 0) {
            for (File child : children) {
               child.getClass();
               entryName.getClass();
               zipRecursive(child, entryName, zip);
            }
            return;
         }

         // Empty directories still get their own entry
         zip.putNextEntry(new ZipEntry(ComposerHelpers.withSuffix(entryName, "/")));
         zip.closeEntry();
         return;
      }

      FileInputStream input = new FileInputStream(file);
      // On failure closeFinally closes the input and the original exception propagates; on success
      // the input is closed after the entry is finished.
      try {
         zip.putNextEntry(new ZipEntry(entryName));
         ByteStreamsKt.copyTo(input, zip, 8192);
         zip.closeEntry();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(input, e);
         }
      }

      input.close();
   }

   public static void zipDirectoryFiles(File directory, String prefix, ZipOutputStream zip) throws IOException {
      try {
         // A null listing writes nothing, and an empty directory gets no entry here.
         File[] files = directory.listFiles();
         if (files != null) {
            for (File file : files) {
               if (!file.isDirectory()) {
                  FileInputStream fileInput = new FileInputStream(file);
                  Throwable failure;
                  closeFile: {
                     BufferedInputStream input;
                     try {
                        input = new BufferedInputStream(fileInput);
                     } catch (Throwable e) {
                        failure = e;
                        break closeFile;
                     }

                     try {
                        // Example: prefix "out" and file a.txt give "out/a.txt", and a
                        // subdirectory named sub is recursed with prefix "out/sub".
                        zip.putNextEntry(new ZipEntry(prefix + "/" + file.getName()));
                        byte[] buffer = new byte[4096];
                        while (true) {
                           int read = input.read(buffer);
                           // read returns -1 at end of file; any other count, zero included, is
                           // written and the loop reads again.
                           if (read < 0) {
                              break;
                           }
                           zip.write(buffer, 0, read);
                        }
                        zip.closeEntry();
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } catch (Throwable rethrown) {
                           try {
                              CloseableKt.closeFinally(input, e);
                              throw rethrown;
                           } catch (Throwable closeFailure) {
                              failure = closeFailure;
                              break closeFile;
                           }
                        }
                     }

                     try {
                        input.close();
                     } catch (Throwable e) {
                        failure = e;
                        break closeFile;
                     }

                     fileInput.close();
                     continue;
                  }

                  // Every failure inside the label ends here: the FileInputStream is closed
                  // through closeFinally with the failure, and the failure is rethrown.
                  try {
                     throw failure;
                  } finally {
                     CloseableKt.closeFinally(fileInput, failure);
                  }
               }

               String name = file.getName();
               zipDirectoryFiles(file, new StringBuilder(prefix).append("/").append(name).toString(), zip);
            }
         }
      } catch (Throwable undeclared) {
         // The catch takes any Throwable, and sneakyThrow lets it leave unchanged, without
         // wrapping, even when it is not an IOException.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
