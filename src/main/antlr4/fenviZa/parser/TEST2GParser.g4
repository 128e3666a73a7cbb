parser grammar TEST2GParser;

options { tokenVocab = TEST2GLexer; }

import MOD2GParser;

test : useclause* timeoutoption? moduletest* agenttest+ EOF;
moduletest : 'test' moduleref 'with' pre? in? post?;
moduleref : ID PARLIST?;
pre : 'pre' '{' testmsc '}';
in : 'in' '{' testcondition+ '}';
post : 'post' '{' testmsc '}';
testcondition : (temporaltest | reacttest) '.';
temporaltest : ('always' | 'never' | 'eventually') testmsc;
reacttest : testmsc 'leadsto' testmsc;
agenttest : ID '{' testaction+ '}';
testaction : 'do' actioncombo runcondition? '.';
runcondition : 'until' testmsc;
testmsc : (doneTest | mentalliteral) (',' (doneTest | mentalliteral))*;
doneTest : 'done(' action ')';
