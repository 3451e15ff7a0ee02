/*
 * Stores the application context in a static field when Spring injects it and serves bean lookups
 * by type or by name from static methods.
 */
package weaver.monitor.util;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有Spring上下文，供非Spring管理的类获取bean。作为BeanFactoryPostProcessor，
 * 它先于普通bean创建，因此其他bean初始化时即可使用。
 */
@Component
public class SpringContextUtil implements ApplicationContextAware, BeanFactoryPostProcessor {

	/**
	 * Static so callers need no instance; it stays null until Spring calls setApplicationContext,
	 * and getBean throws NullPointerException before then.
	 */
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	/**
	 * Does nothing; implementing the interface only affects when Spring creates this bean.
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}

	public static <T> T getBean(Class<T> clazz) {
		return applicationContext.getBean(clazz);
	}

	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
