// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table): h = bb, e = bb_pos, f = vtable_start, g = vtable_size.
package p4;

public final class b_2 {
    public Object h;
    public int e;
    public int f;
    public int g;
    public b_2() { }
}
