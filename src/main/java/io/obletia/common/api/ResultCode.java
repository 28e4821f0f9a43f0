/*
 * Holds integer result codes as constants: zero means success, 1000 failure.
 */
package io.obletia.common.api;

public class ResultCode {
    //成功
    public final static int SUCC = 0;
    //失败
    public final static int FAIL = 1000;

    /**
     * The private constructor blocks instantiation from outside this class.
     */
    private ResultCode() {
    }
}
