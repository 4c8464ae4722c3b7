/*
 * Prints ConfigUtils values and AppBuildConfig build constants to standard output.
 */
import static com.peltalix.www.AppBuildConfig.*;

import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：打印构建配置
 */
public class Example {

    /**
     * 入口
     */
    public static void main(String[] args) {
        // Three lines: endpoint, flag, then five space-separated build fields.
        System.out.printf("%s%n%s%n%s %s %s %s %s%n", ConfigUtils.getOssEndpoint(),
                ConfigUtils.isFeatureEnabled(), DEBUG, APPLICATION_ID, BUILD_TYPE, VERSION_CODE,
                VERSION_NAME);
    }
}
