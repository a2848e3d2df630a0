// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public class me1 {}
