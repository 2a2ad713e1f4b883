// Stand-in for the maker's helper that hands values to a Koin definition.
package parameters

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ParametersFactory {
    fun of(vararg values: Any?): DefinitionParameters = parametersOf(*values)
}
