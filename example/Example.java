/*
 * Uses reflection to print every public field of four classes as NAME=value, one per line, in the
 * order getFields returns them.
 */
import java.lang.reflect.Field;

/** Prints each constant of the three jobs, NAME=value a line. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {androidx.lifecycle.runtime.R.id.class,
        androidx.lifecycle.viewmodel.savedstate.R.id.class,
        com.AlvoTia.LocalWarfareRePortable.BuildConfig.class,
        com.google.android.datatransport.EqI.occdtednfdntzkxfdxnfkoh.spqmuwamrrajvssbpuqpulmuruwsr.class}) {
      for (Field f : c.getFields()) {
        // Passing null to get reads a static field; a public instance field would throw
        // NullPointerException, which main passes on.
        System.out.println(f.getName() + "=" + f.get(null));
      }
    }
  }
}
