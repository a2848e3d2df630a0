/*
 * Static helpers shared by the app's screens. They wire click and ad listeners, pass newly built
 * task objects to ge1.b, and turn small integer codes into names, indices or view changes. The
 * view-state helpers share one numbering: 1 removed, 2 visible, 3 gone, 4 invisible.
 * computeViewState and visibilityToState produce these codes, and applyFinalState and
 * finalStateName consume them. Several lookups end in throw null, so an unknown code raises a
 * NullPointerException; displayTypeName, finalStateName and operationStateName instead return the
 * text "null". The class has no fields, so calls share no state.
 */
package app.ads;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import adlog.AdLogger;
import com.google.android.gms.ads.AdView;
import androidx.fragment.app.FragmentManager;
import x2.k_2;
import wrappers.ObjectHandle;

import com.Calritia.text.sms.messages.MainActivity;
import com.google.android.gms.internal.ads.ea1;
import com.google.android.gms.internal.ads.ge1;
import com.google.android.gms.internal.ads.h80;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.j50;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.oe1;
import com.google.android.gms.internal.ads.rq;
import com.google.android.gms.internal.ads.ua0;
import com.google.android.gms.internal.ads.xm1;

public abstract class AdUtil {
  /**
   * Installs the listener before looking up the view. The result is null when id is absent from
   * the activity's layout, and index reaches only the listener.
   */
  public static View bindClickAndFindViewA(MainActivity activity, int index, Button button, int id) {
    button.setOnClickListener(new PageSelectListener(activity, index));
    return activity.findViewById(id);
  }

  /**
   * Same steps as bindClickAndFindViewA with a MainActivityTabClickListener; the three variants
   * differ only in the listener class built from activity and index.
   */
  public static View bindClickAndFindViewB(MainActivity activity, int index, Button button, int id) {
    button.setOnClickListener(new MainActivityTabClickListener(activity, index));
    return activity.findViewById(id);
  }

  public static View bindClickAndFindViewC(MainActivity activity, int index, Button button, int id) {
    button.setOnClickListener(new PageButtonListener(activity, index));
    return activity.findViewById(id);
  }

  /**
   * Sets the banner's listener, built from page, and returns a new k_2 built from i. The two
   * arguments are unrelated, and the init listeners always pass 20 for i.
   */
  public static k_2 attachListenerAndWrapA(int page, AdView view, int i) {
      view.setAdListener(new EmptyAdCallback(page));
      return new k_2(i);
  }

  /**
   * Variant using NoOpAdListener: pageIndex goes only to the listener and requestCode only to the
   * k_2.
   */
  public static k_2 attachListenerAndWrapD(int pageIndex, AdView adView, int requestCode) {
    adView.setAdListener(new NoOpAdListener(pageIndex));
    return new k_2(requestCode);
  }

  public static k_2 attachListenerAndWrapS(int page, AdView view, int i) {
    view.setAdListener(new EmptyAdListener(page));
    return new k_2(i);
  }

  /**
   * Throws unconditionally and ignores obj, so a call never returns normally.
   */
  public static void throwClassCast(Object obj) {
    throw new ClassCastException();
  }

  // Reports the null parameter against the first caller outside xm1.
  public static void throwIfNullParameter(int ind, String msg) {
    // Only ind 0 throws; any other value returns at once without reading the stack. With ind 0 and
    // msg "view", the message ends with "parameter view".
    if (ind == 0) {
      StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      String cName = xm1.class.getName();
      // The first loop advances to the first xm1 frame and the second skips the whole run of them,
      // so startIdx lands on the frame that called into xm1. With no xm1 frame on the stack, the
      // index runs past the array and ArrayIndexOutOfBoundsException results.
      int startIdx = 0;
      while (!elements[startIdx].getClassName().equals(cName)) startIdx++;
      while (elements[startIdx].getClassName().equals(cName)) startIdx++;
      StackTraceElement elt = elements[startIdx];
      String str = "Parameter specified as non-null is null: method " + elt.getClassName() + "." + elt.getMethodName() + ", parameter " + msg;
      NullPointerException ex = new NullPointerException(str);
      // The same exception object is handed to xm1.C with xm1's class name and then thrown.
      xm1.C(xm1.class.getName(), ex);
      throw ex;
    }
  }

  /**
   * Null passes and any non-null value throws ClassCastException; the three rejectNonNull methods
   * share this rule and differ only in parameter type.
   */
  public static void rejectNonNullEa(ea1 obj) {
    if (obj != null) {
      throw new ClassCastException();
    }
  }

  public static void rejectNonNullB(ObjectHandle obj) {
    if (obj != null) {
      throw new ClassCastException();
    }
  }

  public static void rejectNonNullObject(Object obj) {
    if (obj != null) {
      throw new ClassCastException();
    }
  }

  /**
   * Builds a kx from me1 and ret and returns what ge1.b yields for it; the wrapInFuture helpers
   * differ only in the object they build and pass.
   */
  public static oe1 wrapInFutureKx(me1 me1, int ret) {
    return ge1.b(new kx(me1, ret));
  }

  public static oe1 wrapInFutureWithUa(oe1 task, ua0 cb, int ret) {
    return ge1.b(new h80(task, cb, ret));
  }

  /**
   * first, callback and second reach the rq constructor in that order, followed by ret.
   */
  public static oe1 wrapInFutureWithTwoFutures(oe1 first, ua0 callback, oe1 second, int ret) {
    return ge1.b(new rq(first, callback, second, ret));
  }

  public static oe1 wrapInFutureFromTwo(oe1 first, oe1 task, int ret) {
    return ge1.b(new hr(first, task, ret));
  }

  public static oe1 wrapInFutureJ(me1 me1, int ret) {
    return ge1.b(new j50(me1, ret));
  }

  /**
   * The text colour changes before the new screen starts. cls must name an activity declared for
   * the app, or startActivity throws ActivityNotFoundException.
   */
  public static void setColorAndStartActivity(Button btn, int dark, MainActivity activity, Class cls) {
    btn.setTextColor(dark);
    activity.startActivity(new Intent(activity, cls));
  }

  /**
   * Shifts 0 to 4 up by one, so code 3 gives 4. Every other value, negative or above 4, folds to
   * 0, so 0 is the out-of-range result.
   */
  public static int mapCodeToIndex(int code) {
    if (code == 0) return 1; else if (code == 1) return 2; else if (code == 2) return 3; else if (code == 3) return 4; else if (code == 4) return 5; else return 0;

  }

  /**
   * Code 0 throws NullPointerException via throw null. The switch runs on code minus one, so code
   * 3 hits case 2 and sets GONE. Codes above 4 match no case and leave the view untouched.
   */
  public static final void applyFinalState(int finalStateCode, View view) {
    if (finalStateCode == 0) throw null;
    switch (finalStateCode - 1) {
      case 0:
        // A view without a parent has nothing to detach, so the removal is skipped.
        ViewGroup parent = (ViewGroup) view.getParent();

        if (parent != null) {

          // Level 2 is Log.VERBOSE, matching the Log.v call; each branch checks it so the message
          // string is built only when verbose logging is on.
          if (FragmentManager.isLoggingEnabled(2)) {

            Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parent);

          }

          parent.removeView(view);

        }

        break;
      case 1:

        if (FragmentManager.isLoggingEnabled(2)) {

          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");

        }

        // 0 is View.VISIBLE.
        view.setVisibility(0);

        break;

      case 2:

        if (FragmentManager.isLoggingEnabled(2)) {

          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");

        }

        // 8 is View.GONE.
        view.setVisibility(8);

        break;

      case 3:

        if (FragmentManager.isLoggingEnabled(2)) {

          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");

        }

        // 4 is View.INVISIBLE.
        view.setVisibility(4);

    }
  }

  /**
   * A view flagged VISIBLE but with alpha 0 counts as state 4, invisible. Otherwise the flag alone
   * decides, so this method never yields 1, removed.
   */
  public static int computeViewState(View view) {
    if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
      return 4;
    }
    return visibilityToState(view.getVisibility());
  }

  /**
   * Maps VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3; any other flag raises
   * IllegalArgumentException.
   */
  public static int visibilityToState(int visibility) {
    if (visibility != 0) {
      if (visibility != 4) {
        if (visibility != 8) {
          throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.d("Unknown visibility ", visibility));
        }
        return 3;
      }
      return 4;
    }
    return 2;
  }

  /**
   * Names the applyFinalState codes. Unknown codes, including 0, return the four-letter string
   * "null" rather than a null reference.
   */
  public static String finalStateName(int finalState) {
    if (finalState == 1) {
      return "REMOVED";
    } else if (finalState == 2) {
      return "VISIBLE";
    } else if (finalState == 3) {
      return "GONE";
    } else if (finalState == 4) {
      return "INVISIBLE";
    } else {
      return "null";
    }
  }

  /**
   * Maps 1 to 5 down to 0 to 4 and 6 to -1. Any other value, such as 0 or 7, throws
   * NullPointerException through throw null.
   */
  public static int mapOneBasedToZeroIndexAlt(int index) {
    if (index == 1) return 0; else if (index == 2) return 1; else if (index == 3) return 2; else if (index == 4) return 3; else if (index == 5) return 4; else if (index == 6) return -1; else throw null;

  }

  /**
   * Same mapping as mapOneBasedToZeroIndexAlt, written as a switch, with -1 for 6 and
   * NullPointerException outside 1 to 6.
   */
  public static int mapOneBasedToZeroIndex(int boxCode) {
    switch (boxCode) {
      case 1:
        return 0;
      case 2:
        return 1;
      case 3:
        return 2;
      case 4:
        return 3;
      case 5:
        return 4;
      case 6:
        return -1;
    }
    throw null;
  }

  /**
   * Codes 1 to 3 give lower camel case names. Other codes throw NullPointerException, unlike
   * displayTypeName, which returns "null".
   */
  public static String creativeTypeName(int ret) {
    switch (ret) {
      case 1: return "htmlDisplay";
      case 2: return "nativeDisplay";
      case 3: return "video";}
    throw null;
  }

  /**
   * new StringBuilder(a) throws NullPointerException when a is null, while a null b or c is
   * appended as the text null.
   */
  public static String concatThree(String a, String b, String c) {
    return new StringBuilder(a).append(b).append(c).toString();
  }

  public static String displayTypeName(int displayTypeCode) {
    if (displayTypeCode == 1) {
      return "HTML_DISPLAY";
    } else if (displayTypeCode == 2) {
      return "NATIVE_DISPLAY";
    } else if (displayTypeCode == 3) {
      return "VIDEO";
    } else {
      return "null";
    }
  }

  /**
   * Checking 6 first keeps the delegate's -1 from escaping. For example, 3 returns 2 and 6 throws
   * IllegalArgumentException, while 0 or 7 still throw NullPointerException from
   * mapOneBasedToZeroIndexAlt.
   */
  public static final int enumToNumberChecked(int value) {
    if (value == 6) throw new IllegalArgumentException("Can't get the number of an unknown enum value."); else return mapOneBasedToZeroIndexAlt(value);

  }

  public static String operationStateName(int operationState) {
    if (operationState == 1) {
      return "NONE";
    } else if (operationState == 2) {
      return "ADDING";
    } else if (operationState == 3) {
      return "REMOVING";
    } else {
      return "null";
    }
  }

  /**
   * Logs message and exception through AdLogger, then returns rather than throws a fresh
   * RemoteException carrying neither; throwing it is left to the caller.
   */
  public static RemoteException logRemoteException(String message, Throwable exception) {
    AdLogger.logError(message, exception);
    return new RemoteException();
  }

  /**
   * Appends in place and returns the builder's whole contents, including earlier text. A builder
   * holding "a", given "b" and "c", returns "abc" and keeps it.
   */
  public static String appendTwo(StringBuilder sb, String str1, String str2) {
    sb.append(str1);
    sb.append(str2);
    return sb.toString();
  }

  /**
   * Codes 1 to 28 select standard Java system property keys, so 20 gives os.name. Only the key is
   * returned, and codes outside 1 to 28 throw NullPointerException.
   */
  public static String systemPropertyKey(int index) {
    switch (index) {
      case 1: return "java.version";
      case 2: return "java.vendor";
      case 3: return "java.vendor.url";
      case 4: return "java.home";
      case 5: return "java.vm.specification.version";
      case 6: return "java.vm.specification.vendor";
      case 7: return "java.vm.specification.name";
      case 8: return "java.vm.version";
      case 9: return "java.vm.vendor";
      case 10: return "java.vm.name";
      case 11: return "java.specification.version";
      case 12: return "java.specification.vendor";
      case 13: return "java.specification.name";
      case 14: return "java.class.version";
      case 15: return "java.class.path";
      case 16: return "java.library.path";
      case 17: return "java.io.tmpdir";
      case 18: return "java.compiler";
      case 19: return "java.ext.dirs";
      case 20: return "os.name";
      case 21: return "os.arch";
      case 22: return "os.version";
      case 23: return "file.separator";
      case 24: return "path.separator";
      case 25: return "line.separator";
      case 26: return "user.name";
      case 27: return "user.home";
      case 28: return "user.dir";
    }
    throw null;
  }

  /**
   * Codes 1 to 6 name prefix types, with 6 being UNRECOGNIZED; other codes throw
   * NullPointerException.
   */
  public static String prefixTypeName(int subtype) {
    switch (subtype) {
      case 1: return "UNKNOWN_PREFIX";
      case 2: return "TINK";
      case 3: return "LEGACY";
      case 4: return "RAW";
      case 5: return "CRUNCHY";
      case 6: return "UNRECOGNIZED";
    }
    throw null;
  }

  /**
   * Codes 1 to 4 only; any other code throws NullPointerException.
   */
  public static String viewabilityReasonName(int reason) {
    switch (reason) {
      case 1: return "beginToRender";
      case 2: return "definedByJavascript";
      case 3: return "onePixel";
      case 4: return "unspecified";
    }
    throw null;
  }
}
