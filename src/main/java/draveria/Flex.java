/*
 * Wraps a native object held as a long handle and forwards calls to javaupm_flexJNI; the pin
 * constructor creates one it owns, which delete or finalize releases.
 */
package draveria;

public class Flex {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Flex(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(Flex obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Zeroing the handle makes later calls no-ops; only an owning wrapper frees native memory.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                javaupm_flexJNI.delete_Flex(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }

    }

    public Flex(int pin) {
        this(javaupm_flexJNI.new_Flex(pin), true);
    }

    public int value() {
        return javaupm_flexJNI.Flex_value(this.swigCPtr, this);
    }
}
