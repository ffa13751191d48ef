// Stand-in for a Compose runtime resource that a1.k1_2 case 0 releases once no reference remains (a1.Cleanup).
package a1;

public interface Cleanup {
    void release();
}
