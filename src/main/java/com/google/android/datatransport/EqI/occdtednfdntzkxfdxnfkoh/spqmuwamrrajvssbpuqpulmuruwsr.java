/*
 * Holds seven named int constants and no behavior; nothing here computes or changes them.
 */
package com.google.android.datatransport.EqI.occdtednfdntzkxfdxnfkoh;

public final class spqmuwamrrajvssbpuqpulmuruwsr {
  /**
   * As compile-time constants, these values are copied into any class that reads them, so changing
   * one requires recompiling those readers.
   */
  public static final int AHHCLIQCCV = -1078507607;
  public static final int FVRJCJLSOE = 872888932;
  public static final int GRNCGMNIYI = 975045129;
  public static final int REPHNJUZDM = 1197564995;
  public static final int RRFXEKNUJB = 1273261156;
  public static final int SRAPFEFIEX = -1317617475;
  public static final int YAITEWIXAD = -1915999805;
}
