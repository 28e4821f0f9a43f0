/*
 * Checks that ResultCode.SUCC stays 0 and ResultCode.FAIL stays 1000.
 */
package io.obletia.common.api;

import org.junit.Assert;
import org.junit.Test;

public class ResultCodeTest {

    @Test
    public void codesKeepTheirValues() {
        Assert.assertEquals(0, ResultCode.SUCC);
        Assert.assertEquals(1000, ResultCode.FAIL);
    }
}
