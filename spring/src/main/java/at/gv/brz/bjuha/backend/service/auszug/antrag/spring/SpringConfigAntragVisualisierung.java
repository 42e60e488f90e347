/*
 * Spring configuration that scans the antrag package and its subpackages for components and
 * imports the basis visualisation configuration, so beans from both share one context.
 */
package at.gv.brz.bjuha.backend.service.auszug.antrag.spring;

import at.gv.brz.bjuha.backend.service.auszug.basis.spring.SpringConfigBasisVisualisierung;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The import makes the basis beans available to the scanned antrag components.
 */
@Configuration
@ComponentScan(
	basePackages = {
		"at.gv.brz.bjuha.backend.service.auszug.antrag"
	})
@Import(SpringConfigBasisVisualisierung.class)
public class SpringConfigAntragVisualisierung {
}
