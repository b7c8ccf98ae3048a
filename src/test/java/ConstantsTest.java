/*
 * Pins generated constants with JUnit 4 so a rebuild that shifts them fails: the lifecycle view
 * tag ids, the build configuration and seven statically imported integers.
 */
import static com.google.android.datatransport.EqI.occdtednfdntzkxfdxnfkoh.spqmuwamrrajvssbpuqpulmuruwsr.*;
import static org.junit.Assert.*;

import androidx.lifecycle.viewmodel.savedstate.R;
import com.AlvoTia.LocalWarfareRePortable.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void tagIdsFollowInAppIdSpace() {
    int first = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
    // Android resource ids pack package, type and entry as 0xPPTTEEEE, so a top half of 0x7f06
    // means app package 0x7f, type 0x06.
    assertEquals(0x7f06, first >>> 16);
    // The three owner ids must be consecutive, for example 0x7f060000, 0x7f060001, 0x7f060002.
    assertEquals(first + 1, R.id.view_tree_saved_state_registry_owner);
    assertEquals(first + 2, R.id.view_tree_view_model_store_owner);
  }

  @Test
  public void buildConfigIsRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.8f19", BuildConfig.VERSION_NAME);
    assertEquals(63, BuildConfig.VERSION_CODE);
  }

  @Test
  public void datatransportValuesKept() {
    assertArrayEquals(new int[] {-1078507607, 872888932, 975045129, 1197564995, 1273261156,
        -1317617475, -1915999805}, new int[] {AHHCLIQCCV, FVRJCJLSOE, GRNCGMNIYI, REPHNJUZDM,
        RRFXEKNUJB, SRAPFEFIEX, YAITEWIXAD});
  }
}
