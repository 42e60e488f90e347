/*
 * Starts a context from SpringConfigAntragVisualisierung alone, so SpringConfigBasisVisualisierung
 * can become a bean only if the Antrag configuration brings it in.
 */
package at.gv.brz.bjuha.backend.service.auszug.antrag.spring;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import at.gv.brz.bjuha.backend.service.auszug.basis.spring.SpringConfigBasisVisualisierung;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SpringConfigAntragVisualisierungTest {

    @Test
    void importsBasisConfiguration() {
        // Try-with-resources closes the context after the check.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(SpringConfigAntragVisualisierung.class)) {
            assertNotNull(context.getBean(SpringConfigBasisVisualisierung.class));
        }
    }
}
