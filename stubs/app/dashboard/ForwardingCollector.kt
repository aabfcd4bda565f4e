// Stands for the R8-merged FlowCollector class whose kinds 1, 4 and 5 forward collected values (channel send, frame state, stylus handwriting): the first-commit ValueUpdater is that class.
package app.dashboard

typealias ForwardingCollector = ValueUpdater
