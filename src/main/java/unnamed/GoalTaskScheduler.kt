// The task scheduler that Koin hands to ProjectGoalViewModel (single in ServiceDefinitions); not
// GuardedTask's TaskScheduler, the measurement library's class of that name. Written from its callers:
// none of them reads a member yet, so it holds nothing.
package unnamed

class GoalTaskScheduler
