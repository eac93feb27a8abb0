/*
 * Declares the entry point that injects TrainSignRecordActivity's members.
 */
package com.zalbero.sportsbureau.ui;

public interface TrainSignRecordActivity_GeneratedInjector {
  void injectTrainSignRecordActivity(TrainSignRecordActivity trainSignRecordActivity);
}
