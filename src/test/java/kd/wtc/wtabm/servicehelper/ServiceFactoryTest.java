package kd.wtc.wtabm.servicehelper;

import org.junit.Assert;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameThrows() {
        RuntimeException e = Assert.assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IVaNoSuchService"));
        Assert.assertEquals("IVaNoSuchService对应的服务实现未找到。", e.getMessage());
    }
}
