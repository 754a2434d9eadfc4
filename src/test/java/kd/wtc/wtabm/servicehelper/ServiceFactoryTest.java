/*
 * Tests ServiceFactory: lookups by interface class and by simple name give one shared
 * VaBillService, and an unregistered name throws a RuntimeException with a fixed message.
 */
package kd.wtc.wtabm.servicehelper;

import org.junit.Assert;
import org.junit.Test;

import kd.wtc.wtabm.mservice.VaBillService;

public class ServiceFactoryTest {

    interface IVaBillService {
    }

    @Test
    public void getsOneInstanceByTypeAndByName() {
        Object service = ServiceFactory.getService(IVaBillService.class);
        Assert.assertEquals(VaBillService.class, service.getClass());
        // assertSame, not assertEquals, because both lookups must return the very same object.
        Assert.assertSame(service, ServiceFactory.getService("IVaBillService"));
    }

    @Test
    public void unregisteredNameThrows() {
        RuntimeException e = Assert.assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IVaNoSuchService"));
        Assert.assertEquals("IVaNoSuchService对应的服务实现未找到。", e.getMessage());
    }
}
