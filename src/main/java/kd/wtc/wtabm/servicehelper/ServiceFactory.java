/*
 * Resolves a service interface's simple name to an implementation class name through a fixed
 * table, then hands that name to TypesContainer to get the instance.
 */
package kd.wtc.wtabm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are interface simple names, values are fully qualified class names; the table is filled
     * once at class load and never changed afterwards.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        // 请假服务
        SERVICE_MAP.put("IVaApplyBillService", "kd.wtc.wtabm.mservice.VaApplyBillServiceImpl");
        SERVICE_MAP.put("IVaBillService", "kd.wtc.wtabm.mservice.VaBillService");
        SERVICE_MAP.put("IVaPlanService", "kd.wtc.wtabm.mservice.VaPlanServiceImpl");
        SERVICE_MAP.put("IVaBatchBillService", "kd.wtc.wtabm.mservice.VaBatchBillService");
    }

    /**
     * The lookup uses only the simple name, so two interfaces with the same simple name in
     * different packages resolve to the same entry.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    private ServiceFactory() {

    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // A name missing from the table fails here with a localized message.
        if (className == null){
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtabm-servicehelper"),
                    serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
