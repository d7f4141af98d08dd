// Stand-in for Compose's ComposerKt: only the trace marker the decompiled code reads.
package j0;

public final class f0_2 extends SourceInformationMarkers {
    public static final f0_2$b a_5 = new f0_2$b();
}
